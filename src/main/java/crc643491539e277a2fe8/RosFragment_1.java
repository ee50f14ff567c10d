/*
 * Registers this fragment class with the Mono runtime and activates its managed peer when the
 * class is built directly, not through a subclass.
 */
package crc643491539e277a2fe8;

public class RosFragment_1
	extends crc64db62d61d9af52c56.MvxFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Personal.ROS.RosFragment`1, Gandalf.Droid", RosFragment_1.class, __md_methods);
	}


	/**
	 * A public no-argument constructor lets Android recreate the fragment reflectively when it
	 * restores saved state.
	 */
	public RosFragment_1 ()
	{
		super ();
		if (getClass () == RosFragment_1.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.ROS.RosFragment`1, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id goes to the superclass constructor, and the same id is passed to the managed
	 * peer as its one argument.
	 */
	public RosFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RosFragment_1.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.ROS.RosFragment`1, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Keeps Java objects reachable for the managed peer. The list is allocated only on the first
	 * add.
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
