/*
 * Java peer for a managed FitPic outro fragment derived from BaseFitPicFragment_2. The class is
 * registered with the Mono runtime at class load. Its constructors activate the managed peer after
 * the base constructor returns.
 */
package zenneren;

public class FitPicOutroFragment
	extends crc645f3a2a7113e774de.BaseFitPicFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.FitPic.IntroOutro.FitPicOutroFragment, Gandalf.Droid", FitPicOutroFragment.class, __md_methods);
	}


	public FitPicOutroFragment ()
	{
		super ();
		if (getClass () == FitPicOutroFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.IntroOutro.FitPicOutroFragment, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}


	public FitPicOutroFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 entry in the signature pairs with contentLayoutId, the only array element.
		if (getClass () == FitPicOutroFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.IntroOutro.FitPicOutroFragment, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Entries accumulate until cleared, which keeps each added object reachable from this
		// peer.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
