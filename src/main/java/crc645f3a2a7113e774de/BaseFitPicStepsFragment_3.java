/*
 * The deepest fragment shown in its chain, extending BaseFitPicFragment_2, which in turn extends
 * BaseStandardFragment_2. Registration ties it to its own managed type.
 */
package crc645f3a2a7113e774de;

public class BaseFitPicStepsFragment_3
	extends crc645f3a2a7113e774de.BaseFitPicFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.FitPic.Base.BaseFitPicStepsFragment`3, Gandalf.Droid", BaseFitPicStepsFragment_3.class, __md_methods);
	}


	/**
	 * Building this class runs the BaseStandardFragment_2 constructor and then the
	 * BaseFitPicFragment_2 constructor, and both of their class checks fail. Only the check here
	 * succeeds, so a single managed peer is activated.
	 */
	public BaseFitPicStepsFragment_3 ()
	{
		super ();
		if (getClass () == BaseFitPicStepsFragment_3.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.Base.BaseFitPicStepsFragment`3, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * This follows the same chain as the no-argument form, and the layout id is passed up at every
	 * level.
	 */
	public BaseFitPicStepsFragment_3 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFitPicStepsFragment_3.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.Base.BaseFitPicStepsFragment`3, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The list starts empty and is created on first add. Clearing it keeps the list allocated.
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
