package cylafen;

/**
 * Second restart step peer, a sibling of Step1 under the same abstract restart base. It registers
 * with the runtime and activates its own managed object once every parent constructor has
 * finished.
 */
public class PairingFlowRestartHearingInstrumentsStep2Fragment
	extends cylafen.BasePairingFlowRestartHearingInstrumentsStepFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.PairingFlowRestartHearingInstrumentsStep2Fragment, Gandalf.Droid", PairingFlowRestartHearingInstrumentsStep2Fragment.class, __md_methods);
	}


	public PairingFlowRestartHearingInstrumentsStep2Fragment ()
	{
		super ();
		// The parent constructors have all returned by this point, so the managed object is
		// activated only once the Java chain is fully constructed.
		if (getClass () == PairingFlowRestartHearingInstrumentsStep2Fragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowRestartHearingInstrumentsStep2Fragment, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}


	public PairingFlowRestartHearingInstrumentsStep2Fragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The order of the type list and the argument array must match: one Int32 entry for the
		// one contentLayoutId value.
		if (getClass () == PairingFlowRestartHearingInstrumentsStep2Fragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowRestartHearingInstrumentsStep2Fragment, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
