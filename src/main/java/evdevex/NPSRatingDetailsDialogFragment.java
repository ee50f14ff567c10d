/*
 * Java peer for a managed rating-details dialog fragment derived from NPSBaseDialogFragment_2. The
 * static block registers it with the Mono runtime. Constructors call the base constructor and then
 * activate the managed peer with a matching signature string.
 */
package evdevex;

public class NPSRatingDetailsDialogFragment
	extends evdevex.NPSBaseDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.NPS.NPSRatingDetailsDialogFragment, Gandalf.Droid", NPSRatingDetailsDialogFragment.class, __md_methods);
	}


	public NPSRatingDetailsDialogFragment ()
	{
		super ();
		if (getClass () == NPSRatingDetailsDialogFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.NPS.NPSRatingDetailsDialogFragment, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}


	public NPSRatingDetailsDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The exact-class check keeps a subclass from activating this type before its own
		// constructor activates its own.
		if (getClass () == NPSRatingDetailsDialogFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.NPS.NPSRatingDetailsDialogFragment, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Objects stay referenced until monodroidClearReferences empties the list; adding the same
		// object twice stores two entries.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
