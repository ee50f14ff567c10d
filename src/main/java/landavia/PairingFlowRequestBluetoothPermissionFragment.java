/*
 * Java peer of a managed pairing-flow fragment that adds no Java behaviour beyond its
 * error-fragment base. Loading the class registers it with the Mono runtime, the constructors
 * create the matching managed object, and the reference methods let the runtime keep Java objects
 * reachable through this peer.
 */
package landavia;

public class PairingFlowRequestBluetoothPermissionFragment
	extends landavia.BasePairingFlowErrorFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The string is empty, so no Java method of this class is forwarded to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowRequestBluetoothPermissionFragment, Gandalf.Droid", PairingFlowRequestBluetoothPermissionFragment.class, __md_methods);
	}

	public PairingFlowRequestBluetoothPermissionFragment ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass constructor does not create a
		// second managed object.
		if (getClass () == PairingFlowRequestBluetoothPermissionFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowRequestBluetoothPermissionFragment, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}

	public PairingFlowRequestBluetoothPermissionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PairingFlowRequestBluetoothPermissionFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowRequestBluetoothPermissionFragment, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
