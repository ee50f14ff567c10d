/*
 * Java peer for a managed fragment on the shared error-fragment base, adding no methods. The
 * static block registers the class with the Mono runtime; each constructor then activates the
 * managed object, and the two reference methods hold or release Java objects for it.
 */
package landavia;

public class PairingFlowTurnOnBluetoothFragment
	extends landavia.BasePairingFlowErrorFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The type string is assembly-qualified, so the runtime can locate the managed class in
		// its assembly.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowTurnOnBluetoothFragment, Gandalf.Droid", PairingFlowTurnOnBluetoothFragment.class, __md_methods);
	}

	public PairingFlowTurnOnBluetoothFragment ()
	{
		super ();
		if (getClass () == PairingFlowTurnOnBluetoothFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowTurnOnBluetoothFragment, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}

	public PairingFlowTurnOnBluetoothFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PairingFlowTurnOnBluetoothFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowTurnOnBluetoothFragment, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds Java objects the runtime hands to this peer, keeping them reachable while the peer
	 * lives.
	 */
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
