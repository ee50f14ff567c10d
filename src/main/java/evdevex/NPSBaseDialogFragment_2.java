/*
 * Java peer for an abstract managed dialog fragment. The static block registers this class with
 * the Mono runtime under the managed type name in the string. Each constructor runs the base
 * constructor first. It then asks TypeManager.Activate for the managed constructor whose parameter
 * signature matches, passing the same arguments.
 */
package evdevex;

public abstract class NPSBaseDialogFragment_2
	extends crc64fdbc69553f5e5500.BaseDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The method list is empty, so registration binds no method overrides for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.NPS.NPSBaseDialogFragment`2, Gandalf.Droid", NPSBaseDialogFragment_2.class, __md_methods);
	}


	public NPSBaseDialogFragment_2 ()
	{
		super ();
		// Activation runs only when the object's runtime class is exactly this one; for a
		// subclass, the subclass constructor activates its own managed type instead.
		if (getClass () == NPSBaseDialogFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.NPS.NPSBaseDialogFragment`2, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}


	public NPSBaseDialogFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NPSBaseDialogFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.NPS.NPSBaseDialogFragment`2, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add, and each added object stays strongly reachable from
		// this peer.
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
