/*
 * Java peer for a managed activity built on the navigation activity base, with no methods of its
 * own. Loading registers it with the Mono runtime, and the constructors create the managed
 * activity after the base constructor runs.
 */
package zalbedex;

public class CloudSettingsActivity
	extends crc6403c86657a961bdca.NavigationActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// No method list is given, so the class forwards nothing beyond what its base provides.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.About.CloudSettingsActivity, Gandalf.Droid", CloudSettingsActivity.class, __md_methods);
	}

	public CloudSettingsActivity ()
	{
		super ();
		if (getClass () == CloudSettingsActivity.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.About.CloudSettingsActivity, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}

	public CloudSettingsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Only the exact class activates here; subclasses activate their own managed type instead.
		if (getClass () == CloudSettingsActivity.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.About.CloudSettingsActivity, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves a null list untouched, so clearing before any add is harmless.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
