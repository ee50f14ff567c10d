/*
 * Base dialog fragment on androidx DialogFragment that is paired with a managed type through the
 * Mono runtime. Its peer is activated only when this exact class is built.
 */
package crc64fdbc69553f5e5500;

public class BaseDialogFragment_2
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.Base.BaseDialogFragment`2, Gandalf.Droid", BaseDialogFragment_2.class, __md_methods);
	}


	/**
	 * A public no-argument constructor lets Android recreate the dialog after state restoration.
	 */
	public BaseDialogFragment_2 ()
	{
		super ();
		if (getClass () == BaseDialogFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.Base.BaseDialogFragment`2, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * DialogFragment inflates this layout id as the fragment's view by default.
	 */
	public BaseDialogFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseDialogFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.Base.BaseDialogFragment`2, Gandalf.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Keeps Java objects reachable for the managed peer until they are cleared. The list is
	 * created on the first add.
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
