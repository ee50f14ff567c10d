/*
 * Java-side peer for a managed fragment built on the same error-fragment base, with no behaviour
 * of its own. Class loading binds it to the managed type, and each constructor creates that
 * managed object once the Java superclass has finished its own construction.
 */
package landavia;

public class PairingFlowRequestLocationPermissionFragment
	extends landavia.BasePairingFlowErrorFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Registration passes this empty list, meaning no overridden methods route calls into
		// managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowRequestLocationPermissionFragment, Gandalf.Droid", PairingFlowRequestLocationPermissionFragment.class, __md_methods);
	}

	public PairingFlowRequestLocationPermissionFragment ()
	{
		super ();
		if (getClass () == PairingFlowRequestLocationPermissionFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowRequestLocationPermissionFragment, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}

	public PairingFlowRequestLocationPermissionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string names the managed parameter type, and the argument array supplies
		// the matching value.
		if (getClass () == PairingFlowRequestLocationPermissionFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowRequestLocationPermissionFragment, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created on first add, so a peer that never receives a reference holds no list.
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
