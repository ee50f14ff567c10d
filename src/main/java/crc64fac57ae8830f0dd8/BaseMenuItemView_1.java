/*
 * Menu item view built on GNRelativeLayout_1 and registered with the Mono runtime under its own
 * managed type. Three constructors cover code, XML and styled creation, and each activates the
 * peer only for this exact class. The reference list keeps Java objects reachable for the peer.
 */
package crc64fac57ae8830f0dd8;

public class BaseMenuItemView_1
	extends valbevio.GNRelativeLayout_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty method list means nothing in this class forwards to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.ViewControls.MenuList.Views.BaseMenuItemView`1, Gandalf.Droid", BaseMenuItemView_1.class, __md_methods);
	}


	public BaseMenuItemView_1 (android.content.Context context)
	{
		super (context);
		// When a subclass is built, this check fails and the subclass activates its own peer.
		if (getClass () == BaseMenuItemView_1.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.MenuList.Views.BaseMenuItemView`1, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * XML inflation calls this form with the attribute set from the layout.
	 */
	public BaseMenuItemView_1 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BaseMenuItemView_1.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.MenuList.Views.BaseMenuItemView`1, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BaseMenuItemView_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Three managed parameter types, colon-separated, match the three array elements in order.
		if (getClass () == BaseMenuItemView_1.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.MenuList.Views.BaseMenuItemView`1, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	/**
	 * The list is allocated lazily, and an object added twice appears twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Releases every held reference but keeps the list, and does nothing if it was never created.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
