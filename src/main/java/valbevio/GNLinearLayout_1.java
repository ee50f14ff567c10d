/*
 * Same LinearLayout pairing pattern as GNLinearLayout, registered under a separate managed type.
 * Each constructor builds the Java layout first and then activates that type's peer, but only for
 * this exact class. The reference list holds Java objects on the peer's behalf until they are
 * cleared.
 */
package valbevio;

public class GNLinearLayout_1
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The method list is empty, so this class sends no Java calls to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.GNBindableLayouts.GNLinearLayout`1, Gandalf.Droid", GNLinearLayout_1.class, __md_methods);
	}


	public GNLinearLayout_1 (android.content.Context context)
	{
		super (context);
		// Subclasses skip activation here and activate their own managed type.
		if (getClass () == GNLinearLayout_1.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.GNBindableLayouts.GNLinearLayout`1, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * XML inflation calls this constructor with the layout's attribute set.
	 */
	public GNLinearLayout_1 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == GNLinearLayout_1.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.GNBindableLayouts.GNLinearLayout`1, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public GNLinearLayout_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Three managed types match the three arguments, in order.
		if (getClass () == GNLinearLayout_1.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.GNBindableLayouts.GNLinearLayout`1, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * This defStyleRes form of View exists from API level 21 onward.
	 */
	public GNLinearLayout_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == GNLinearLayout_1.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.GNBindableLayouts.GNLinearLayout`1, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	private java.util.ArrayList refList;
	/**
	 * Created lazily. Each added object, duplicates included, stays reachable until the next
	 * clear.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Keeps the list allocated and removes every entry. It does nothing if the list was never
	 * created.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
