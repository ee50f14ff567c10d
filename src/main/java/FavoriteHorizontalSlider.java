/*
 * A FavoriteDetailsSlider subclass that overrides only onDraw and sends it to the native n_onDraw
 * method. Registration with the Mono runtime happens once, when the class is loaded. Each of the
 * four constructors first runs the matching base constructor and then activates the managed
 * object, but only when the instance is exactly this class. monodroidAddReference and
 * monodroidClearReferences manage a lazily created list that keeps objects that are passed in
 * reachable.
 */
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import crc645b2770c04fb4e99f.FavoriteDetailsSlider;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FavoriteHorizontalSlider extends FavoriteDetailsSlider implements IGCUserPeer {
    /**
     * One entry, matching n_onDraw below: the native name, a JNI signature that takes a Canvas and
     * returns void, and the handler name.
     */
    public static final String __md_methods = "n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Home.Favorite.FavoriteHorizontalSlider, Gandalf.Droid", FavoriteHorizontalSlider.class, __md_methods);
    }

    public FavoriteHorizontalSlider(Context context) {
        // The base constructor runs first. Because the base is a different class, the exact-class
        // test below is true only for this class.
        super(context);
        if (getClass() == FavoriteHorizontalSlider.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteHorizontalSlider, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public FavoriteHorizontalSlider(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (getClass() == FavoriteHorizontalSlider.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteHorizontalSlider, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attributeSet});
        }
    }

    public FavoriteHorizontalSlider(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        if (getClass() == FavoriteHorizontalSlider.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteHorizontalSlider, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, attributeSet, defStyleAttr});
        }
    }

    public FavoriteHorizontalSlider(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        if (getClass() == FavoriteHorizontalSlider.class) {
            // The four managed types match the four array values in order: Context, IAttributeSet,
            // then two System.Int32 for defStyleAttr and defStyleRes.
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteHorizontalSlider, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new Object[]{context, attributeSet, defStyleAttr, defStyleRes});
        }
    }

    private native void n_onDraw(Canvas canvas);

    @Override
    public void onDraw(Canvas canvas) {
        // The override does not call the base onDraw from Java, so all drawing for this slider
        // comes from the native method.
        n_onDraw(canvas);
    }

    @Override
    public void monodroidAddReference(Object obj) {
        // Creates the list only when the first reference arrives. Later calls append to it, and
        // duplicates are kept.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // A never-used list stays null and clearing does nothing.
        if (refList != null) {
            refList.clear();
        }
    }
}
