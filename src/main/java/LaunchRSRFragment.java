/*
 * Backs a RosFragment_1 subclass with no Java overrides, so its logic sits in managed code behind
 * the Mono runtime. Loading the class registers the managed type. Either constructor then
 * activates the peer, passing the layout id when one is given.
 */
import crc643491539e277a2fe8.RosFragment_1;

import java.util.ArrayList;

public class LaunchRSRFragment extends RosFragment_1 implements
		mono.android.IGCUserPeer {
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		// The table is empty because the class declares no native methods to bind.
		__md_methods = "";
		mono.android.Runtime
				.register(
						"Gandalf.Droid.Areas.Personal.ROS.Fragments.LaunchRSRFragment, Gandalf.Droid",
						LaunchRSRFragment.class, __md_methods);
	}

	public LaunchRSRFragment() {
		super();
		// Activation is skipped for subclasses, since getClass() then differs. The empty type
		// string and empty array describe a parameterless constructor.
		if (getClass() == LaunchRSRFragment.class)
			mono.android.TypeManager
					.Activate(
							"Gandalf.Droid.Areas.Personal.ROS.Fragments.LaunchRSRFragment, Gandalf.Droid",
							"", this, new java.lang.Object[] {});
	}

	public LaunchRSRFragment(int contentLayoutId) {
		super(contentLayoutId);
		if (getClass() == LaunchRSRFragment.class)
			mono.android.TypeManager
					.Activate(
							"Gandalf.Droid.Areas.Personal.ROS.Fragments.LaunchRSRFragment, Gandalf.Droid",
							"System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	// Objects kept alive on behalf of the managed peer
	private ArrayList refList;

	@Override
	public void monodroidAddReference(java.lang.Object obj) {
		if (refList == null)
			refList = new ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}
}
