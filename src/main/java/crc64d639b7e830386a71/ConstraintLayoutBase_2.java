/*
 * ConstraintLayout base registered with the Mono runtime under a managed type. Each of its four
 * constructors hands the standard view arguments to ConstraintLayout first, then activates the
 * managed peer with the same values, but only when this exact class is being built. The reference
 * list and its two methods let the runtime keep Java objects alive for the peer and release them
 * later.
 */
package crc64d639b7e830386a71;

public class ConstraintLayoutBase_2
	extends androidx.constraintlayout.widget.ConstraintLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The list is empty, so no Java method here forwards to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.ViewControls.Base.ConstraintLayoutBase`2, Gandalf.Droid", ConstraintLayoutBase_2.class, __md_methods);
	}


	public ConstraintLayoutBase_2 (android.content.Context context)
	{
		super (context);
		// A subclass skips this activation, so only its own managed type is activated.
		if (getClass () == ConstraintLayoutBase_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.Base.ConstraintLayoutBase`2, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * The XML inflation path passes the attribute set used for the layout's constraints and
	 * attributes.
	 */
	public ConstraintLayoutBase_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ConstraintLayoutBase_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.Base.ConstraintLayoutBase`2, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ConstraintLayoutBase_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The managed signature has three colon-separated entries, one for each element of the
		// argument array and in the same order.
		if (getClass () == ConstraintLayoutBase_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.Base.ConstraintLayoutBase`2, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * The defStyleRes form exists on View from API level 21 onward.
	 */
	public ConstraintLayoutBase_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == ConstraintLayoutBase_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.Base.ConstraintLayoutBase`2, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	private java.util.ArrayList refList;
	/**
	 * Lazily creates the list. Adding the same object twice stores two entries.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if the list was never created, and otherwise empties it in place.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
