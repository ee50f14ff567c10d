/*
 * Pairs a plain android.view.View with a managed type through the Mono runtime. Each of the four
 * standard view constructors first lets View read the context, attributes and styles, then
 * activates the managed peer with the same arguments. Activation happens only when this exact
 * class is built. The list at the end keeps Java objects alive on the peer's behalf.
 */
package crc645b2770c04fb4e99f;

public class FavoriteDetailsSlider
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty method list means this class routes no Java method to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Home.Favorite.FavoriteDetailsSlider, Gandalf.Droid", FavoriteDetailsSlider.class, __md_methods);
	}


	public FavoriteDetailsSlider (android.content.Context context)
	{
		super (context);
		if (getClass () == FavoriteDetailsSlider.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.Favorite.FavoriteDetailsSlider, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Layout inflation calls this constructor when the view is declared in XML.
	 */
	public FavoriteDetailsSlider (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string lists the managed parameter types, separated by colons, in the same
		// order as the argument array. Two types here match two arguments.
		if (getClass () == FavoriteDetailsSlider.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.Favorite.FavoriteDetailsSlider, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * defStyleAttr names a theme attribute that supplies default styling. Zero means none.
	 */
	public FavoriteDetailsSlider (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == FavoriteDetailsSlider.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.Favorite.FavoriteDetailsSlider, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * View provides this four-argument form from API level 21 onward. defStyleRes is used only
	 * when defStyleAttr yields no style.
	 */
	public FavoriteDetailsSlider (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == FavoriteDetailsSlider.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.Favorite.FavoriteDetailsSlider, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily, and duplicate additions stay as separate entries until the next
	 * clear.
	 */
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
