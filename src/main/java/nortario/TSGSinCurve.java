/*
 * Custom Android view whose properties and drawing live in managed code. Two float properties and
 * onDraw each forward to a native method that is bound when the class registers with the Mono
 * runtime. The four constructors mirror View's, and each one activates the managed peer, with a
 * type list matching its arguments, only when the object is exactly this class.
 */
package nortario;

public class TSGSinCurve
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The four accessor entries use __export__ where a handler name would go, while onDraw
		// names its override handler. Each native declaration below must match its entry's name
		// and JNI signature, for example (F)V for a setter that takes one float.
		__md_methods = 
			"n_getAmplitude:()F:__export__\n" +
			"n_setAmplitude:(F)V:__export__\n" +
			"n_getOffsetY:()F:__export__\n" +
			"n_setOffsetY:(F)V:__export__\n" +
			"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.ViewControls.TSG.TSGSinCurve, Gandalf.Droid", TSGSinCurve.class, __md_methods);
	}


	public TSGSinCurve (android.content.Context context)
	{
		super (context);
		if (getClass () == TSGSinCurve.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.TSG.TSGSinCurve, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * This two-argument form is the one the layout inflater calls when the view is declared in
	 * XML, so removing it would break inflation.
	 */
	public TSGSinCurve (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TSGSinCurve.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.TSG.TSGSinCurve, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TSGSinCurve (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Three managed type names are joined by colons, one for each element of the object array,
		// in the same order.
		if (getClass () == TSGSinCurve.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.TSG.TSGSinCurve, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public TSGSinCurve (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// With all four arguments the list holds Context, IAttributeSet and two Int32 entries,
		// which line up with defStyleAttr and defStyleRes.
		if (getClass () == TSGSinCurve.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.TSG.TSGSinCurve, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public float getAmplitude ()
	{
		// The value is read from the managed object each time; nothing is cached on the Java side.
		return n_getAmplitude ();
	}

	private native float n_getAmplitude ();


	public void setAmplitude (float amplitude)
	{
		// No redraw is requested here; whether a new amplitude causes one is up to the managed
		// setter.
		n_setAmplitude (amplitude);
	}

	private native void n_setAmplitude (float amplitude);


	public float getOffsetY ()
	{
		return n_getOffsetY ();
	}

	private native float n_getOffsetY ();


	public void setOffsetY (float offsetY)
	{
		// The offset is passed on unchanged, with no range check on this side.
		n_setOffsetY (offsetY);
	}

	private native void n_setOffsetY (float offsetY);


	public void onDraw (android.graphics.Canvas canvas)
	{
		// View's own onDraw is not called here; only the managed handler draws on the canvas.
		n_onDraw (canvas);
	}

	private native void n_onDraw (android.graphics.Canvas canvas);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Objects held here stay alive for as long as this view is reachable, until
		// monodroidClearReferences empties the list.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
