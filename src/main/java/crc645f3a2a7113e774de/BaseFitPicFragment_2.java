/*
 * Middle fragment of a chain that runs BaseStandardFragment_2, then this class, then
 * BaseFitPicStepsFragment_3. Each level registers with the Mono runtime and activates a peer only
 * when it is the exact class being built.
 */
package crc645f3a2a7113e774de;

public class BaseFitPicFragment_2
	extends crc64fdbc69553f5e5500.BaseStandardFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.FitPic.Base.BaseFitPicFragment`2, Gandalf.Droid", BaseFitPicFragment_2.class, __md_methods);
	}


	/**
	 * Android needs a public no-argument constructor to recreate fragments after state
	 * restoration.
	 */
	public BaseFitPicFragment_2 ()
	{
		super ();
		if (getClass () == BaseFitPicFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.Base.BaseFitPicFragment`2, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id reaches BaseStandardFragment_2 unchanged.
	 */
	public BaseFitPicFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFitPicFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.Base.BaseFitPicFragment`2, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Keeps Java objects reachable for the managed peer, and allocates only on the first add.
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
