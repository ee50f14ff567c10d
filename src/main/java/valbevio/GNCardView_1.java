/*
 * Java peer for a managed card view, extending the AndroidX CardView so it can be placed in
 * layouts. Each of the three constructors mirrors a CardView constructor, runs it first, and then
 * activates the managed object with the same arguments. The static block binds the class to its
 * managed type, and the reference list keeps runtime-supplied Java objects alive.
 */
package valbevio;

public class GNCardView_1
	extends androidx.cardview.widget.CardView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The backtick suffix in the managed name marks a generic type with one type parameter.
		mono.android.Runtime.register ("Gandalf.Droid.Shared.GNBindableLayouts.GNCardView`1, Gandalf.Droid", GNCardView_1.class, __md_methods);
	}


	public GNCardView_1 (android.content.Context context)
	{
		super (context);
		if (getClass () == GNCardView_1.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.GNBindableLayouts.GNCardView`1, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public GNCardView_1 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Parameter types in the signature are separated by colons and must match the order of the
		// argument array.
		if (getClass () == GNCardView_1.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.GNBindableLayouts.GNCardView`1, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public GNCardView_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Adds the default style attribute to the context and attributes, so this constructor
		// activates the three-argument managed constructor.
		if (getClass () == GNCardView_1.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.GNBindableLayouts.GNCardView`1, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Only allocated when the runtime first adds a reference.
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
