/*
 * Java peer of a managed pairing-flow fragment built directly on the base fragment. Each
 * constructor calls its parent first and then, only for an exact instance of this class, asks the
 * runtime to create the matching managed object.
 */
package cylafen;

public class PairingFlowDownloadHearingInstrumentFragment
	extends cylafen.BasePairingFlowFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.PairingFlowDownloadHearingInstrumentFragment, Gandalf.Droid", PairingFlowDownloadHearingInstrumentFragment.class, __md_methods);
	}


	public PairingFlowDownloadHearingInstrumentFragment ()
	{
		super ();
		if (getClass () == PairingFlowDownloadHearingInstrumentFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowDownloadHearingInstrumentFragment, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}


	public PairingFlowDownloadHearingInstrumentFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument names the managed parameter types; here a single Int32 stands for
		// contentLayoutId, which sits in the same position of the object array.
		if (getClass () == PairingFlowDownloadHearingInstrumentFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowDownloadHearingInstrumentFragment, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing empties the list but keeps it allocated, so later adds reuse the same list.
		if (refList != null)
			refList.clear ();
	}
}
