/*
 * Concrete Java peer of a managed steps fragment type and the parent of the restart step base. It
 * registers once when the class loads, activates its managed peer only when it is built directly,
 * and keeps Java objects alive for the managed side.
 */
package cylafen;

public class BasePairingFlowStepsFragment_2
	extends cylafen.BasePairingFlowFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.BasePairingFlowStepsFragment`2, Gandalf.Droid", BasePairingFlowStepsFragment_2.class, __md_methods);
	}


	public BasePairingFlowStepsFragment_2 ()
	{
		super ();
		// Unlike its abstract parent, this class can be built directly, and then this branch
		// creates the managed object with no arguments.
		if (getClass () == BasePairingFlowStepsFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.BasePairingFlowStepsFragment`2, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}


	public BasePairingFlowStepsFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type list names one Int32, matching the single contentLayoutId in the argument
		// array.
		if (getClass () == BasePairingFlowStepsFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.BasePairingFlowStepsFragment`2, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
