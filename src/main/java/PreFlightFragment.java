/*
 * Backs a RosFragment_1 subclass that overrides nothing in Java, so its behaviour lives in managed
 * code reached through the Mono runtime. Class initialization registers the managed type, and each
 * constructor activates the peer. refList keeps objects reachable for it.
 */
import crc643491539e277a2fe8.RosFragment_1;

import java.util.ArrayList;

public class PreFlightFragment extends RosFragment_1 implements
		mono.android.IGCUserPeer {
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		// No native methods are declared, so the binding table is empty.
		__md_methods = "";
		mono.android.Runtime
				.register(
						"Gandalf.Droid.Areas.Personal.ROS.Fragments.PreFlightFragment, Gandalf.Droid",
						PreFlightFragment.class, __md_methods);
	}

	public PreFlightFragment() {
		super();
		if (getClass() == PreFlightFragment.class)
			mono.android.TypeManager
					.Activate(
							"Gandalf.Droid.Areas.Personal.ROS.Fragments.PreFlightFragment, Gandalf.Droid",
							"", this, new java.lang.Object[] {});
	}

	public PreFlightFragment(int contentLayoutId) {
		super(contentLayoutId);
		// The int constructor reports one parameter type, Int32, and boxes contentLayoutId into
		// the argument array. A subclass instance skips activation here.
		if (getClass() == PreFlightFragment.class)
			mono.android.TypeManager
					.Activate(
							"Gandalf.Droid.Areas.Personal.ROS.Fragments.PreFlightFragment, Gandalf.Droid",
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
