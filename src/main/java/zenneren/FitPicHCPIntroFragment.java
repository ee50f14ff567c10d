/*
 * Java peer for a managed FitPic intro fragment built on BaseFitPicStepsFragment_3. The static
 * block registers the class with the Mono runtime. Each constructor defers to the base constructor
 * and then activates the managed peer when the object is exactly this class.
 */
package zenneren;

public class FitPicHCPIntroFragment
	extends crc645f3a2a7113e774de.BaseFitPicStepsFragment_3
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.FitPic.IntroOutro.FitPicHCPIntroFragment, Gandalf.Droid", FitPicHCPIntroFragment.class, __md_methods);
	}


	public FitPicHCPIntroFragment ()
	{
		super ();
		// A subclass fails this check, so it is left to activate its own managed type.
		if (getClass () == FitPicHCPIntroFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.IntroOutro.FitPicHCPIntroFragment, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}


	public FitPicHCPIntroFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FitPicHCPIntroFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.IntroOutro.FitPicHCPIntroFragment, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// The null check covers the case where no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
