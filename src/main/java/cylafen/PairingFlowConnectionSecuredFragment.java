/*
 * Java peer for another managed fragment that hangs directly off the pairing base fragment. It
 * only registers the type with the Mono runtime, forwards its two constructors, and keeps
 * references for the managed object.
 */
package cylafen;

public class PairingFlowConnectionSecuredFragment
	extends cylafen.BasePairingFlowFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.PairingFlowConnectionSecuredFragment, Gandalf.Droid", PairingFlowConnectionSecuredFragment.class, __md_methods);
	}


	public PairingFlowConnectionSecuredFragment ()
	{
		super ();
		// A subclass instance fails this equality test, which prevents a second managed peer from
		// being created along the constructor chain.
		if (getClass () == PairingFlowConnectionSecuredFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowConnectionSecuredFragment, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}


	public PairingFlowConnectionSecuredFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PairingFlowConnectionSecuredFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowConnectionSecuredFragment, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is created lazily, this null check must stay ahead of the add.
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
