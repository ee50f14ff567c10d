/*
 * Backs a fragment whose work after view creation happens in managed code through the Mono
 * runtime. Loading the class registers the managed type and its single native binding, and either
 * constructor activates the peer. Each onViewCreated call is then relayed across. refList retains
 * objects the peer asks to keep.
 */
import crc643491539e277a2fe8.RosFragment_1;

import java.util.ArrayList;

public class RSRDetailsFragment extends RosFragment_1 implements
		mono.android.IGCUserPeer {
	public static final String __md_methods;
	// Registers this Java peer and its native-backed methods with the Mono runtime
	static {
		// Binds the void n_onViewCreated, which takes a View and a Bundle.
		__md_methods = "n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime
				.register(
						"Gandalf.Droid.Areas.Personal.RFT.Fragments.RSRDetailsFragment, Gandalf.Droid",
						RSRDetailsFragment.class, __md_methods);
	}

	public RSRDetailsFragment() {
		super();
		// Activation is skipped unless getClass() is exactly RSRDetailsFragment. An empty type
		// list matches the no-argument constructor.
		if (getClass() == RSRDetailsFragment.class)
			mono.android.TypeManager
					.Activate(
							"Gandalf.Droid.Areas.Personal.RFT.Fragments.RSRDetailsFragment, Gandalf.Droid",
							"", this, new java.lang.Object[] {});
	}

	public RSRDetailsFragment(int contentLayoutId) {
		super(contentLayoutId);
		if (getClass() == RSRDetailsFragment.class)
			mono.android.TypeManager
					.Activate(
							"Gandalf.Droid.Areas.Personal.RFT.Fragments.RSRDetailsFragment, Gandalf.Droid",
							"System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	@Override
	public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
		// Only the native call runs here, and super.onViewCreated is not invoked on the Java side.
		n_onViewCreated(view, savedInstanceState);
	}

	private native void n_onViewCreated(android.view.View view,
			android.os.Bundle savedInstanceState);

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
