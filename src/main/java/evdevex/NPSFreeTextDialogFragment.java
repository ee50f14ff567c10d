/*
 * Java peer for a managed free-text dialog fragment built on NPSBaseDialogFragment_2. Static
 * initialization registers the class with the Mono runtime. Each constructor runs the base
 * constructor, then activates the managed peer, but only for an exact instance of this class.
 */
package evdevex;

public class NPSFreeTextDialogFragment
	extends evdevex.NPSBaseDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.NPS.NPSFreeTextDialogFragment, Gandalf.Droid", NPSFreeTextDialogFragment.class, __md_methods);
	}


	public NPSFreeTextDialogFragment ()
	{
		super ();
		// An empty signature string selects the managed parameterless constructor and matches the
		// empty argument array.
		if (getClass () == NPSFreeTextDialogFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.NPS.NPSFreeTextDialogFragment, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}


	public NPSFreeTextDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature names one Int32 parameter, which matches the single contentLayoutId
		// element of the array.
		if (getClass () == NPSFreeTextDialogFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.NPS.NPSFreeTextDialogFragment, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
