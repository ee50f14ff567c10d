/*
 * Backs a fragment whose onCreateView runs in managed code through the Mono runtime. Class
 * initialization registers the managed type and the native onCreateView binding before any
 * constructor runs. The constructors then activate the managed peer, and each onCreateView call is
 * forwarded to it. refList keeps objects the peer asks to hold reachable.
 */
import crc643491539e277a2fe8.RosFragment_1;

import java.util.ArrayList;

public class InstallGuideFragment extends RosFragment_1 implements
		mono.android.IGCUserPeer {
	public static final String __md_methods;
	// Registers this Java peer and its native-backed methods with the Mono runtime
	static {
		// One newline-terminated entry holding the native method name, its JNI signature and the
		// runtime handler name, separated by colons.
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime
				.register(
						"Gandalf.Droid.Areas.Personal.RFT.Fragments.InstallGuideFragment, Gandalf.Droid",
						InstallGuideFragment.class, __md_methods);
	}

	public InstallGuideFragment() {
		super();
		// Activation happens only when the object is exactly this class, not a subclass. The empty
		// type string matches the empty argument array.
		if (getClass() == InstallGuideFragment.class)
			mono.android.TypeManager
					.Activate(
							"Gandalf.Droid.Areas.Personal.RFT.Fragments.InstallGuideFragment, Gandalf.Droid",
							"", this, new java.lang.Object[] {});
	}

	public InstallGuideFragment(int contentLayoutId) {
		super(contentLayoutId);
		if (getClass() == InstallGuideFragment.class)
			mono.android.TypeManager
					.Activate(
							"Gandalf.Droid.Areas.Personal.RFT.Fragments.InstallGuideFragment, Gandalf.Droid",
							"System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	@Override
	public android.view.View onCreateView(android.view.LayoutInflater inflater,
			android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
		// The view comes only from the native call, and super.onCreateView is not invoked here.
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView(
			android.view.LayoutInflater inflater, android.view.ViewGroup container,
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
