/*
 * Abstract ViewGroup base registered with the Mono runtime under a managed type. It does not
 * implement ViewGroup's abstract onLayout, so any concrete subclass must. The constructors and the
 * reference list follow the same pattern as the other view bases: build the Java view, activate
 * the peer for the exact class, and hold Java references for the peer.
 */
package crc64d639b7e830386a71;

public abstract class ViewGroupBase_2
	extends android.view.ViewGroup
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Runs at class load and registers no Java-to-managed method routes.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.ViewControls.Base.ViewGroupBase`2, Gandalf.Droid", ViewGroupBase_2.class, __md_methods);
	}


	public ViewGroupBase_2 (android.content.Context context)
	{
		super (context);
		if (getClass () == ViewGroupBase_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.Base.ViewGroupBase`2, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * The constructor that XML inflation calls for subclasses that are declared in layouts.
	 */
	public ViewGroupBase_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ViewGroupBase_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.Base.ViewGroupBase`2, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * Only three constructors are offered here, so there is no defStyleRes form.
	 */
	public ViewGroupBase_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ViewGroupBase_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.Base.ViewGroupBase`2, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	/**
	 * Created on first add. Every added object stays reachable until the next clear.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list without discarding it, and does nothing if nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
