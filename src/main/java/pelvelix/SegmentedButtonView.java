/*
 * A TextView peer whose behaviour lives in managed .NET code. Its method table is empty, so only
 * construction and reference tracking cross into the Mono runtime. Each of the three constructors
 * mirrors a TextView constructor and, when this exact class is built, activates the managed object
 * with matching argument types.
 */
package pelvelix;

public class SegmentedButtonView
	extends android.widget.TextView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime
	static {
		// An empty table means no Java method of this type is routed to a native handler.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.ViewControls.SegmentedControl.SegmentedButtonView, Gandalf.Droid", SegmentedButtonView.class, __md_methods);
	}


	public SegmentedButtonView (android.content.Context context)
	{
		super (context);
		if (getClass () == SegmentedButtonView.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.SegmentedControl.SegmentedButtonView, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public SegmentedButtonView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SegmentedButtonView.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.SegmentedControl.SegmentedButtonView, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SegmentedButtonView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// System.Int32 in the type list pairs with defStyleAttr, which is boxed as an Integer in
		// the argument array.
		if (getClass () == SegmentedButtonView.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.SegmentedControl.SegmentedButtonView, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * Created on the first added reference, so it is null for views that never receive one.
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
