/*
 * Backs a fragment whose onViewCreated logic lives in managed code reached through the Mono
 * runtime. Class initialization registers the managed type with the n_onViewCreated binding, and
 * the constructors activate the peer. Android's onViewCreated is then forwarded with its view and
 * saved state. refList keeps objects alive for the peer.
 */
import crc643491539e277a2fe8.RosFragment_1;

import java.util.ArrayList;

public class RFTDetailsFragment extends RosFragment_1 implements
		mono.android.IGCUserPeer {
	public static final String __md_methods;
	// Registers this Java peer and its native-backed methods with the Mono runtime
	static {
		// The JNI signature, taking a View and a Bundle and returning void, matches
		// n_onViewCreated below.
		__md_methods = "n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime
				.register(
						"Gandalf.Droid.Areas.Personal.RFT.Fragments.RFTDetailsFragment, Gandalf.Droid",
						RFTDetailsFragment.class, __md_methods);
	}

	public RFTDetailsFragment() {
		super();
		if (getClass() == RFTDetailsFragment.class)
			mono.android.TypeManager
					.Activate(
							"Gandalf.Droid.Areas.Personal.RFT.Fragments.RFTDetailsFragment, Gandalf.Droid",
							"", this, new java.lang.Object[] {});
	}

	public RFTDetailsFragment(int contentLayoutId) {
		super(contentLayoutId);
		// Activation needs the exact class. The Int32 type entry and the one-element array
		// describe the contentLayoutId argument.
		if (getClass() == RFTDetailsFragment.class)
			mono.android.TypeManager
					.Activate(
							"Gandalf.Droid.Areas.Personal.RFT.Fragments.RFTDetailsFragment, Gandalf.Droid",
							"System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	@Override
	public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
		// savedInstanceState is passed through unchanged, including null when there is no saved
		// state.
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
