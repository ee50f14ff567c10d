/*
 * A LinearLayout whose visibility getter and setter, attach callback and measure pass are carried
 * out by managed .NET code through native methods bound by the Mono runtime. The static block
 * registers the managed type name and its method table when the class loads, before any instance
 * exists. Each constructor calls the matching LinearLayout constructor first and then activates
 * the managed peer with the same arguments. refList holds Java objects on the managed side's
 * behalf until it is cleared.
 */
package alvator;

public class TSGAnimatedSoundIcon
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the managed peer type and its native method handlers with the Mono runtime
	static {
		// Each entry reads name, JNI signature and handler getter, separated by colons, with a
		// newline ending each entry; the names and signatures pair with the private native methods
		// declared below.
		__md_methods = 
			"n_getVisibility:()I:GetGetVisibilityHandler\n" +
			"n_setVisibility:(I)V:GetSetVisibility_IHandler\n" +
			"n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\n" +
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Home.Cards.TSGAnimatedSoundIcon, Gandalf.Droid", TSGAnimatedSoundIcon.class, __md_methods);
	}


	public TSGAnimatedSoundIcon (android.content.Context context)
	{
		super (context);
		// When a subclass is being constructed, the class comparison is false and no activation
		// happens here.
		if (getClass () == TSGAnimatedSoundIcon.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.Cards.TSGAnimatedSoundIcon, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public TSGAnimatedSoundIcon (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The second string lists the managed parameter types, separated by colons, in the same
		// order as the values in the Object array.
		if (getClass () == TSGAnimatedSoundIcon.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.Cards.TSGAnimatedSoundIcon, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TSGAnimatedSoundIcon (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == TSGAnimatedSoundIcon.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.Cards.TSGAnimatedSoundIcon, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public TSGAnimatedSoundIcon (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == TSGAnimatedSoundIcon.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.Cards.TSGAnimatedSoundIcon, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public int getVisibility ()
	{
		// The result comes only from the managed handler; the Java View's own visibility field is
		// not read here.
		return n_getVisibility ();
	}

	private native int n_getVisibility ();


	public void setVisibility (int visibility)
	{
		n_setVisibility (visibility);
	}

	private native void n_setVisibility (int visibility);


	public void onAttachedToWindow ()
	{
		n_onAttachedToWindow ();
	}

	private native void n_onAttachedToWindow ();


	public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		// The raw measure specs go to the managed side unchanged; Android requires onMeasure to
		// end with setMeasuredDimension, and this body does not call it.
		n_onMeasure (widthMeasureSpec, heightMeasureSpec);
	}

	private native void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec);

	/**
	 * Stays null until the first monodroidAddReference, and keeps strong references so the Java
	 * collector cannot reclaim the added objects while this view is reachable.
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
		// The null check makes clearing a list that was never created a no-op.
		if (refList != null)
			refList.clear ();
	}
}
