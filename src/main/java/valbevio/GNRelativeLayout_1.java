/*
 * A RelativeLayout peer for a managed type: loading the class registers it with the Mono runtime
 * under that managed type name, and each constructor, once the Android superclass is built, asks
 * TypeManager to activate the managed object with the same arguments. A list of strong references,
 * filled by monodroidAddReference and emptied by monodroidClearReferences, keeps added objects
 * reachable until it is cleared.
 */
package valbevio;

public class GNRelativeLayout_1
	extends android.widget.RelativeLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once, when the class is loaded, so registration precedes any constructor call; the
		// method list passed is empty.
		mono.android.Runtime.register ("Gandalf.Droid.Shared.GNBindableLayouts.GNRelativeLayout`1, Gandalf.Droid", GNRelativeLayout_1.class, __md_methods);
	}


	public GNRelativeLayout_1 (android.content.Context context)
	{
		super (context);
		// Only an instance of exactly this class activates here; a subclass instance skips it.
		if (getClass () == GNRelativeLayout_1.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.GNBindableLayouts.GNRelativeLayout`1, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public GNRelativeLayout_1 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == GNRelativeLayout_1.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.GNBindableLayouts.GNRelativeLayout`1, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public GNRelativeLayout_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The int is boxed into the array, matching System.Int32 in the signature.
		if (getClass () == GNRelativeLayout_1.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.GNBindableLayouts.GNRelativeLayout`1, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Created on the first add, so a peer that never adds anything allocates no list.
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
		// Clearing before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
