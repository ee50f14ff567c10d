/*
 * Backs a fragment whose onViewCreated is handled in managed code through the Mono runtime. The
 * static block registers the managed type and that one native binding at class initialization, and
 * the constructors activate the peer. Each onViewCreated call is then passed across unchanged.
 * refList pins objects for the peer.
 */
import crc643491539e277a2fe8.RosFragment_1;

import java.util.ArrayList;

public class InstallationFragment extends RosFragment_1 implements
		mono.android.IGCUserPeer {
	public static final String __md_methods;
	// Registers this Java peer and its native-backed methods with the Mono runtime
	static {
		// Binds n_onViewCreated, a void method taking a View and a Bundle.
		__md_methods = "n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime
				.register(
						"Gandalf.Droid.Areas.Personal.RFT.Fragments.InstallationFragment, Gandalf.Droid",
						InstallationFragment.class, __md_methods);
	}

	public InstallationFragment() {
		super();
		if (getClass() == InstallationFragment.class)
			mono.android.TypeManager
					.Activate(
							"Gandalf.Droid.Areas.Personal.RFT.Fragments.InstallationFragment, Gandalf.Droid",
							"", this, new java.lang.Object[] {});
	}

	public InstallationFragment(int contentLayoutId) {
		super(contentLayoutId);
		// For new InstallationFragment(5) on this exact class, Activate receives the single type
		// "System.Int32, mscorlib" and the array {5}, matched by position.
		if (getClass() == InstallationFragment.class)
			mono.android.TypeManager
					.Activate(
							"Gandalf.Droid.Areas.Personal.RFT.Fragments.InstallationFragment, Gandalf.Droid",
							"System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	@Override
	public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
		// No Java-side work happens, and the managed handler receives both arguments as given.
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
