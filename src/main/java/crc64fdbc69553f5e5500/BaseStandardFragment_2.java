/*
 * Fragment base registered with the Mono runtime, which BaseFitPicFragment_2 extends. Its class
 * checks fail whenever a subclass is built, which leaves activation to that subclass.
 */
package crc64fdbc69553f5e5500;

public class BaseStandardFragment_2
	extends crc64db62d61d9af52c56.MvxFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.Base.BaseStandardFragment`2, Gandalf.Droid", BaseStandardFragment_2.class, __md_methods);
	}


	/**
	 * Android recreates fragments through this public no-argument constructor.
	 */
	public BaseStandardFragment_2 ()
	{
		super ();
		if (getClass () == BaseStandardFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.Base.BaseStandardFragment`2, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseStandardFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		// When BaseFitPicFragment_2 is built, this check is false and no peer is activated here.
		if (getClass () == BaseStandardFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.Base.BaseStandardFragment`2, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds Java objects for the managed peer. The list is allocated on first add and emptied by
	 * the clear method.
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
