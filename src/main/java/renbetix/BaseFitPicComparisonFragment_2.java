/*
 * An abstract fragment peer built on crc645f3a2a7113e774de.BaseFitPicFragment_2 that adds no Java
 * overrides of its own. Both constructors forward to the superclass and then activate the managed
 * type: the no-argument form passes an empty type list, and the layout-id form passes
 * System.Int32.
 */
package renbetix;

public abstract class BaseFitPicComparisonFragment_2
	extends crc645f3a2a7113e774de.BaseFitPicFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.FitPic.ComparisonReference.Base.BaseFitPicComparisonFragment`2, Gandalf.Droid", BaseFitPicComparisonFragment_2.class, __md_methods);
	}


	public BaseFitPicComparisonFragment_2 ()
	{
		super ();
		if (getClass () == BaseFitPicComparisonFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.ComparisonReference.Base.BaseFitPicComparisonFragment`2, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseFitPicComparisonFragment_2 (int contentLayoutId)
	{
		// contentLayoutId goes up unchanged and is then boxed as the single managed constructor
		// argument.
		super (contentLayoutId);
		if (getClass () == BaseFitPicComparisonFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.ComparisonReference.Base.BaseFitPicComparisonFragment`2, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Null until the first monodroidAddReference; monodroidClearReferences empties it but keeps
	 * the list.
	 */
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
