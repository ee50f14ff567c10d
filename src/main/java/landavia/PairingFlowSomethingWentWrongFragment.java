/*
 * Java peer for a managed fragment derived from the error-steps fragment base rather than the
 * plain error base. Registration happens in the static block, and the constructors hand off to the
 * Mono runtime to create the managed counterpart; references the runtime adds are kept in a lazily
 * created list.
 */
package landavia;

public class PairingFlowSomethingWentWrongFragment
	extends landavia.BasePairingFlowErrorStepsFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowSomethingWentWrongFragment, Gandalf.Droid", PairingFlowSomethingWentWrongFragment.class, __md_methods);
	}

	public PairingFlowSomethingWentWrongFragment ()
	{
		super ();
		// Skipped for subclasses, whose own constructors perform the activation with their own
		// type name.
		if (getClass () == PairingFlowSomethingWentWrongFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowSomethingWentWrongFragment, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}

	public PairingFlowSomethingWentWrongFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The managed constructor chosen takes one integer, passed through unchanged after the
		// base constructor has run.
		if (getClass () == PairingFlowSomethingWentWrongFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowSomethingWentWrongFragment, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// A no-op when nothing was ever added, since the list is still null then.
		if (refList != null)
			refList.clear ();
	}
}
