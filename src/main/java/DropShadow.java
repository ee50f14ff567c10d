/*
 * A custom View whose drawing is done entirely by the native n_onDraw method. The class is
 * registered with the Mono runtime when it is loaded, along with a method list that names onDraw.
 * The four constructors match the four View constructors: each builds the view through super and
 * then activates the managed object, but only when this exact class is being built. The reference
 * list keeps objects that are passed in reachable for as long as this view is.
 */
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DropShadow extends View implements IGCUserPeer {
    /**
     * A single entry: the native name, JNI signature and handler name for onDraw, ending with a
     * newline.
     */
    public static final String __md_methods = "n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Gandalf.Droid.Shared.Graphics.DropShadow, Gandalf.Droid", DropShadow.class, __md_methods);
    }

    public DropShadow(Context context) {
        super(context);
        if (getClass() == DropShadow.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.Graphics.DropShadow, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public DropShadow(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (getClass() == DropShadow.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.Graphics.DropShadow, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attributeSet});
        }
    }

    public DropShadow(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        if (getClass() == DropShadow.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.Graphics.DropShadow, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, attributeSet, defStyleAttr});
        }
    }

    /**
     * This is the only constructor that takes defStyleRes. The signature string lists four managed
     * types for the four arguments, with System.Int32 twice because both style values are ints.
     */
    public DropShadow(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        if (getClass() == DropShadow.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.Graphics.DropShadow, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new Object[]{context, attributeSet, defStyleAttr, defStyleRes});
        }
    }

    private native void n_onDraw(Canvas canvas);

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        // Hands the canvas straight to native code and does not call super.onDraw here, so
        // everything this view draws comes from the native side.
        n_onDraw(canvas);
    }

    @Override
    public void monodroidAddReference(Object obj) {
        // Creates the list on first use, so a view that never receives a reference never holds
        // one.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }
}
