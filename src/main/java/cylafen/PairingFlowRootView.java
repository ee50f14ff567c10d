/*
 * Java peer for a managed pairing-flow screen built on a base activity type. Its creation,
 * back-press and permission-result callbacks each hand straight to a native method that is bound
 * to managed code when the class registers. The static initializer makes sure that binding is in
 * place before any constructor or callback reaches the native side.
 */
package cylafen;

public class PairingFlowRootView
	extends crc644480832bc8628b4d.GNBaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry gives a native method name, its JNI signature and the managed handler name,
		// separated by colons and ended by a newline. The three entries match the three native
		// declarations below.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.PairingFlowRootView, Gandalf.Droid", PairingFlowRootView.class, __md_methods);
	}


	public PairingFlowRootView ()
	{
		super ();
		if (getClass () == PairingFlowRootView.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowRootView, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}


	public PairingFlowRootView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PairingFlowRootView.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowRootView, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// This wrapper only forwards the saved state, which is null on a fresh start; any call to
		// the superclass's onCreate is left to the managed handler.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onBackPressed ()
	{
		// The superclass's back handling runs only if the managed handler chooses to call it;
		// nothing here calls it.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		// The request code and both arrays are passed on unchanged; matching each permission to
		// its grant result by index is left to managed code.
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
