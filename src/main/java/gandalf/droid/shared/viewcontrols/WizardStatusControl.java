/*
 * Exposes a custom view group to Android whose measuring, layout and drawing are all carried out
 * by managed .NET code through the Mono runtime. In a normal pass the framework calls onMeasure,
 * then onLayout, then dispatchDraw, and each override passes its arguments unchanged to a native
 * method that __md_methods binds to a managed handler. Constructors build the superclass first and
 * then activate the managed peer with the same arguments. refList holds references the runtime
 * attaches to this view.
 */
package gandalf.droid.shared.viewcontrols;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import crc64d639b7e830386a71.ViewGroupBase_2;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class WizardStatusControl extends ViewGroupBase_2 implements IGCUserPeer
{
	/**
	 * Three entries, each bound by JNI signature: (II)V takes the two measure specs, (ZIIII)V a
	 * boolean plus four ints for changed and the l, t, r, b edges, and
	 * (Landroid/graphics/Canvas;)V one Canvas, all returning void.
	 */
	public static final String __md_methods = "n_onMeasure:(II)V:GetOnMeasure_IIHandler\nn_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\nn_dispatchDraw:(Landroid/graphics/Canvas;)V:GetDispatchDraw_Landroid_graphics_Canvas_Handler\n";
	private ArrayList refList;

	// Registers the managed type and its native method handlers with the Mono runtime.
	static
	{
		mono.android.Runtime.register("Gandalf.Droid.Shared.ViewControls.WizardStatusControl, Gandalf.Droid",
				WizardStatusControl.class,
				"n_onMeasure:(II)V:GetOnMeasure_IIHandler\nn_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\nn_dispatchDraw:(Landroid/graphics/Canvas;)V:GetDispatchDraw_Landroid_graphics_Canvas_Handler\n");
	}

	public WizardStatusControl(Context context)
	{
		super(context);
		// Only the exact runtime type activates here, so a subclass constructor passing through
		// this one does not trigger activation of this managed type.
		if (getClass() == WizardStatusControl.class)
		{
			TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.WizardStatusControl, Gandalf.Droid",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	public WizardStatusControl(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if (getClass() == WizardStatusControl.class)
		{
			TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.WizardStatusControl, Gandalf.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new Object[]{context, attrs});
		}
	}

	public WizardStatusControl(Context context, AttributeSet attrs, int defaultStyle)
	{
		super(context, attrs, defaultStyle);
		if (getClass() == WizardStatusControl.class)
		{
			TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.WizardStatusControl, Gandalf.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
					this, new Object[]{context, attrs, defaultStyle});
		}
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		// Android throws if onMeasure returns without setMeasuredDimension having been called, so
		// the managed handler carries that duty for this view.
		n_onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b)
	{
		// l, t, r and b are this view's edges relative to its parent; positioning the children is
		// left entirely to the managed handler.
		n_onLayout(changed, l, t, r, b);
	}

	@Override
	public void dispatchDraw(Canvas canvas)
	{
		// The Java override does not call super.dispatchDraw, so drawing of the children depends
		// on the managed handler.
		n_dispatchDraw(canvas);
	}

	@Override
	public void monodroidAddReference(Object reference)
	{
		// The list is allocated only on the first add, and duplicate references are kept as
		// separate entries.
		if (refList == null)
		{
			refList = new ArrayList<>();
		}
		refList.add(reference);
	}

	@Override
	public void monodroidClearReferences()
	{
		// Safe to call before any add because the null check skips the clear.
		if (refList != null)
		{
			refList.clear();
		}
	}

	private native void n_dispatchDraw(Canvas canvas);

	private native void n_onLayout(boolean changed, int l, int t, int r, int b);

	private native void n_onMeasure(int widthMeasureSpec, int heightMeasureSpec);
}
