/*
 * Java peer for a managed FitPic patient intro fragment on BaseFitPicStepsFragment_3. Static
 * initialization registers it with the Mono runtime. Each constructor runs the base constructor,
 * then activates the managed peer using a signature string that matches its argument array.
 */
package zenneren;

public class FitPicPatientIntroFragment
	extends crc645f3a2a7113e774de.BaseFitPicStepsFragment_3
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.FitPic.IntroOutro.FitPicPatientIntroFragment, Gandalf.Droid", FitPicPatientIntroFragment.class, __md_methods);
	}


	public FitPicPatientIntroFragment ()
	{
		super ();
		// Activation happens only for an exact instance; the empty signature pairs with the empty
		// array.
		if (getClass () == FitPicPatientIntroFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.IntroOutro.FitPicPatientIntroFragment, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}


	public FitPicPatientIntroFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FitPicPatientIntroFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.IntroOutro.FitPicPatientIntroFragment, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created lazily on the first add and grows with every call.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
