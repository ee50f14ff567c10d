/*
 * RelativeLayout subclass paired with a managed type through the Mono runtime. All four standard
 * view constructors are present, so it can be built from code, inflated from XML, or styled by a
 * theme attribute or a style resource. Each constructor lets RelativeLayout finish first and then
 * activates the peer for this exact class. The reference list keeps Java objects alive for the
 * peer.
 */
package solrotec;

public class WelcomeSplash
	extends android.widget.RelativeLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty method list registers no Java-to-managed method routes.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Main.WelcomeSplash, Gandalf.Droid", WelcomeSplash.class, __md_methods);
	}


	public WelcomeSplash (android.content.Context context)
	{
		super (context);
		if (getClass () == WelcomeSplash.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Main.WelcomeSplash, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Layout inflation calls this form when the view appears in XML.
	 */
	public WelcomeSplash (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == WelcomeSplash.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Main.WelcomeSplash, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * defStyleAttr picks a theme attribute for default styling. Zero means none.
	 */
	public WelcomeSplash (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == WelcomeSplash.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Main.WelcomeSplash, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * This four-argument View form exists from API level 21 onward, and defStyleRes applies only
	 * when defStyleAttr supplies nothing.
	 */
	public WelcomeSplash (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The four colon-separated managed types match the four arguments in order.
		if (getClass () == WelcomeSplash.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Main.WelcomeSplash, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily. Objects stay reachable until the clear method runs.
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
