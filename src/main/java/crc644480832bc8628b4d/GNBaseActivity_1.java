/*
 * Base activity on androidx FragmentActivity that the Mono runtime maps to a managed type.
 * NavigationActivity_1 extends it, and the class check in each constructor leaves activation to
 * the class actually being built.
 */
package crc644480832bc8628b4d;

public class GNBaseActivity_1
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.Activities.GNBaseActivity`1, Gandalf.Droid", GNBaseActivity_1.class, __md_methods);
	}


	/**
	 * Android starts activities through this no-argument constructor.
	 */
	public GNBaseActivity_1 ()
	{
		super ();
		if (getClass () == GNBaseActivity_1.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.Activities.GNBaseActivity`1, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * FragmentActivity uses this layout id as the content view once the activity is created.
	 */
	public GNBaseActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GNBaseActivity_1.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.Activities.GNBaseActivity`1, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Objects held here stay reachable from Java while the managed peer needs them. Clearing the
	 * list releases them.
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
