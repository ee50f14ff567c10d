/*
 * Java peer for a managed splash type that extends WelcomeSplash. It offers the four Context-based
 * constructor overloads that Android uses for views. The static block registers the class with the
 * Mono runtime. Each constructor passes its arguments to the matching base constructor, then
 * activates the managed peer with a signature string that lists the parameter types in order.
 */
package solrotec;

public class WelcomeSplashSmart3D
	extends solrotec.WelcomeSplash
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Main.WelcomeSplashSmart3D, Gandalf.Droid", WelcomeSplashSmart3D.class, __md_methods);
	}


	public WelcomeSplashSmart3D (android.content.Context context)
	{
		super (context);
		// A single signature entry matches the one-element argument array holding the context.
		if (getClass () == WelcomeSplashSmart3D.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Main.WelcomeSplashSmart3D, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public WelcomeSplashSmart3D (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Signature entries are separated by colons, one per array element in the same order; here
		// that is Context then IAttributeSet.
		if (getClass () == WelcomeSplashSmart3D.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Main.WelcomeSplashSmart3D, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public WelcomeSplashSmart3D (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The third entry, Int32, matches defStyleAttr as the third array element.
		if (getClass () == WelcomeSplashSmart3D.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Main.WelcomeSplashSmart3D, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public WelcomeSplashSmart3D (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Four colon-separated entries line up with context, attrs, defStyleAttr and defStyleRes;
		// removing an argument from either side without the other breaks the match.
		if (getClass () == WelcomeSplashSmart3D.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Main.WelcomeSplashSmart3D, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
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
		// The list is cleared but kept for reuse; if nothing was ever added, refList is still null
		// and this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
