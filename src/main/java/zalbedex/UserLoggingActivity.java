/*
 * Java peer for a managed activity on the navigation activity base, with no overrides. The static
 * block binds it to the managed type, and each constructor activates the managed instance for this
 * exact class only.
 */
package zalbedex;

public class UserLoggingActivity
	extends crc6403c86657a961bdca.NavigationActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration happens once, when the class is first loaded.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.About.UserLoggingActivity, Gandalf.Droid", UserLoggingActivity.class, __md_methods);
	}

	public UserLoggingActivity ()
	{
		super ();
		if (getClass () == UserLoggingActivity.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.About.UserLoggingActivity, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}

	public UserLoggingActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The integer layout id goes to both the Java base constructor and the managed
		// constructor.
		if (getClass () == UserLoggingActivity.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.About.UserLoggingActivity, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
