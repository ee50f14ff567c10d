/*
 * Registers this activity, built on GNBaseActivity_1, with the Mono runtime. Each instance gets
 * its managed peer from whichever constructor matches the exact runtime class.
 */
package crc6403c86657a961bdca;

public class NavigationActivity_1
	extends crc644480832bc8628b4d.GNBaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.Navigation.NavigationActivity`1, Gandalf.Droid", NavigationActivity_1.class, __md_methods);
	}


	public NavigationActivity_1 ()
	{
		super ();
		// The GNBaseActivity_1 constructor runs first, and its own class check fails here. Only
		// this check can activate the peer for a direct instance, so exactly one peer results.
		if (getClass () == NavigationActivity_1.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.Navigation.NavigationActivity`1, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}


	public NavigationActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NavigationActivity_1.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.Navigation.NavigationActivity`1, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds Java objects that the managed peer refers to, so Java's collector keeps them. It is
	 * created lazily on the first add.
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
