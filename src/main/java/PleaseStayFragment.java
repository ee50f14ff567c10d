/*
 * Backs a fragment whose view is built by managed code through the Mono runtime. Registration at
 * class initialization binds n_onCreateView, and either constructor activates the managed peer.
 * Android's onCreateView calls then reach the peer and return its view. refList retains objects
 * for the peer until they are cleared.
 */
import crc643491539e277a2fe8.RosFragment_1;

import java.util.ArrayList;

public class PleaseStayFragment extends RosFragment_1 implements
		mono.android.IGCUserPeer {
	public static final String __md_methods;
	// Registers this Java peer and its native-backed methods with the Mono runtime
	static {
		// The entry gives the name, a JNI signature with three parameters returning View, and the
		// handler name, ended by a newline.
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime
				.register(
						"Gandalf.Droid.Areas.Personal.RFT.Fragments.PleaseStayFragment, Gandalf.Droid",
						PleaseStayFragment.class, __md_methods);
	}

	public PleaseStayFragment() {
		super();
		if (getClass() == PleaseStayFragment.class)
			mono.android.TypeManager
					.Activate(
							"Gandalf.Droid.Areas.Personal.RFT.Fragments.PleaseStayFragment, Gandalf.Droid",
							"", this, new java.lang.Object[] {});
	}

	public PleaseStayFragment(int contentLayoutId) {
		super(contentLayoutId);
		// With contentLayoutId 7, Activate gets "System.Int32, mscorlib" and {7}. Subclass
		// instances skip this call.
		if (getClass() == PleaseStayFragment.class)
			mono.android.TypeManager
					.Activate(
							"Gandalf.Droid.Areas.Personal.RFT.Fragments.PleaseStayFragment, Gandalf.Droid",
							"System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	@Override
	public android.view.View onCreateView(android.view.LayoutInflater inflater,
			android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
		// Returns the native result as it is, without calling super.onCreateView.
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
		// This does nothing when no reference was ever added, since refList is then still null.
		if (refList != null)
			refList.clear();
	}
}
