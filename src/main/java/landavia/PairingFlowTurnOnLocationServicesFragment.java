/*
 * Java peer for a managed fragment on the shared error-fragment base, with no overrides. Class
 * loading registers it, the constructors activate the managed instance through the type manager,
 * and added references stay reachable until cleared.
 */
package landavia;

public class PairingFlowTurnOnLocationServicesFragment
	extends landavia.BasePairingFlowErrorFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowTurnOnLocationServicesFragment, Gandalf.Droid", PairingFlowTurnOnLocationServicesFragment.class, __md_methods);
	}

	public PairingFlowTurnOnLocationServicesFragment ()
	{
		super ();
		// The empty signature string selects the managed parameterless constructor.
		if (getClass () == PairingFlowTurnOnLocationServicesFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowTurnOnLocationServicesFragment, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}

	public PairingFlowTurnOnLocationServicesFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Runs only after the base class constructor, so the Java object exists before the managed
		// one is attached.
		if (getClass () == PairingFlowTurnOnLocationServicesFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowTurnOnLocationServicesFragment, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears the list but keeps it allocated, so later adds reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
