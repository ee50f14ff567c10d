/*
 * Java peer for a managed pairing-flow fragment placed directly under the base fragment. It
 * registers the type with the Mono runtime, passes both constructors to its parent, and stores
 * references for the managed object.
 */
package cylafen;

public class PairingFlowSelectHearingInstrumentTypeFragment
	extends cylafen.BasePairingFlowFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.PairingFlowSelectHearingInstrumentTypeFragment, Gandalf.Droid", PairingFlowSelectHearingInstrumentTypeFragment.class, __md_methods);
	}


	public PairingFlowSelectHearingInstrumentTypeFragment ()
	{
		super ();
		// The class is not abstract, so it can be the exact runtime class; in that case this
		// branch activates the managed constructor that takes no arguments.
		if (getClass () == PairingFlowSelectHearingInstrumentTypeFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowSelectHearingInstrumentTypeFragment, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}


	public PairingFlowSelectHearingInstrumentTypeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PairingFlowSelectHearingInstrumentTypeFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowSelectHearingInstrumentTypeFragment, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// References accumulate here until monodroidClearReferences runs; nothing removes single
		// entries.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
