/*
 * Registers this error fragment, built on BasePairingFlowFragment_2, with the Mono runtime. Each
 * constructor passes its arguments up and activates a managed peer only when this exact class is
 * being built.
 */
package landavia;

public class BasePairingFlowErrorFragment_2
	extends cylafen.BasePairingFlowFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.BasePairingFlowErrorFragment`2, Gandalf.Droid", BasePairingFlowErrorFragment_2.class, __md_methods);
	}


	/**
	 * The public no-argument form lets Android recreate the fragment after state restoration.
	 */
	public BasePairingFlowErrorFragment_2 ()
	{
		super ();
		if (getClass () == BasePairingFlowErrorFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.BasePairingFlowErrorFragment`2, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id goes up unchanged, and the managed peer receives it as its one argument.
	 */
	public BasePairingFlowErrorFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BasePairingFlowErrorFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.BasePairingFlowErrorFragment`2, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * Lazily creates the list so that Java objects the peer holds stay reachable. Duplicates are
	 * kept.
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
