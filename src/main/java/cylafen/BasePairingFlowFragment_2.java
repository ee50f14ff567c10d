/*
 * Java-side peer of a managed fragment base type. It registers itself with the Mono Android
 * runtime when the class loads, passes both constructors up to its parent, and holds Java
 * references on behalf of the managed object.
 */
package cylafen;

public abstract class BasePairingFlowFragment_2
	extends crc64fdbc69553f5e5500.BaseStandardFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.BasePairingFlowFragment`2, Gandalf.Droid", BasePairingFlowFragment_2.class, __md_methods);
	}


	public BasePairingFlowFragment_2 ()
	{
		super ();
		// The class is abstract, so getClass() always names a subclass and this test never passes;
		// activating the managed peer is left to that subclass's own constructor check.
		if (getClass () == BasePairingFlowFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.BasePairingFlowFragment`2, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}


	public BasePairingFlowFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BasePairingFlowFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.BasePairingFlowFragment`2, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
