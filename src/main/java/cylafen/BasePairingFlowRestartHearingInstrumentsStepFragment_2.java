/*
 * Abstract Java peer between the steps fragment and the Step1 and Step2 restart fragments, which
 * extend it. It registers with the Mono runtime when the class loads, forwards its constructors to
 * its parent, and stores references for the managed side.
 */
package cylafen;

public abstract class BasePairingFlowRestartHearingInstrumentsStepFragment_2
	extends cylafen.BasePairingFlowStepsFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.BasePairingFlowRestartHearingInstrumentsStepFragment`2, Gandalf.Droid", BasePairingFlowRestartHearingInstrumentsStepFragment_2.class, __md_methods);
	}


	public BasePairingFlowRestartHearingInstrumentsStepFragment_2 ()
	{
		super ();
		// Trace: when a Step1 fragment is built, this check sees Step1's class and is skipped.
		// Only the Step1 constructor activates the managed peer, so that happens once for each
		// instance.
		if (getClass () == BasePairingFlowRestartHearingInstrumentsStepFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.BasePairingFlowRestartHearingInstrumentsStepFragment`2, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}


	public BasePairingFlowRestartHearingInstrumentsStepFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BasePairingFlowRestartHearingInstrumentsStepFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.BasePairingFlowRestartHearingInstrumentsStepFragment`2, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created only on first use, so an instance that never holds references allocates
	 * nothing; adding the same object twice stores it twice.
	 */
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
