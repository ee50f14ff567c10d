/*
 * RelativeLayout subclass registered with the Mono runtime under a managed type. Three
 * constructors cover code, XML and theme-styled creation, and each activates the peer only for
 * this exact class. The reference list keeps Java objects alive for the peer.
 */
package valbevio;

public class GNRelativeLayout
	extends android.widget.RelativeLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty method list means no Java method here routes to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.GNBindableLayouts.GNRelativeLayout, Gandalf.Droid", GNRelativeLayout.class, __md_methods);
	}


	public GNRelativeLayout (android.content.Context context)
	{
		super (context);
		// Activation waits until RelativeLayout's constructor has returned, and it is skipped for
		// subclasses.
		if (getClass () == GNRelativeLayout.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.GNBindableLayouts.GNRelativeLayout, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Used by XML inflation, which passes the attribute set from the layout.
	 */
	public GNRelativeLayout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == GNRelativeLayout.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.GNBindableLayouts.GNRelativeLayout, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * Only three constructors are offered, so there is no defStyleRes form.
	 */
	public GNRelativeLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == GNRelativeLayout.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.GNBindableLayouts.GNRelativeLayout, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	/**
	 * The list is allocated on first add, and an object added twice is stored twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list, and does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
