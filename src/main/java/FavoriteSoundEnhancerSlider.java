/*
 * A FavoriteDetailsSlider subclass whose onDraw is handled natively through n_onDraw. The static
 * block registers the class and that one method with the Mono runtime before any instance exists.
 * All four constructors call the matching base constructor, then activate the managed object with
 * a signature string that matches their arguments, but only when this exact class is being built.
 * A list created on first use keeps objects that are passed in reachable until
 * monodroidClearReferences empties it.
 */
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import crc645b2770c04fb4e99f.FavoriteDetailsSlider;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FavoriteSoundEnhancerSlider extends FavoriteDetailsSlider implements IGCUserPeer {
    /**
     * One newline-ended entry gives the native name, the JNI signature that takes a Canvas and
     * returns void, and the handler used to reach the managed override.
     */
    public static final String __md_methods = "n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Home.Favorite.FavoriteSoundEnhancerSlider, Gandalf.Droid", FavoriteSoundEnhancerSlider.class, __md_methods);
    }

    public FavoriteSoundEnhancerSlider(Context context) {
        super(context);
        if (getClass() == FavoriteSoundEnhancerSlider.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteSoundEnhancerSlider, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    /**
     * The two-argument form is the one Android uses when it inflates a view from layout XML. Its
     * signature lists Context and IAttributeSet, in the order of the array.
     */
    public FavoriteSoundEnhancerSlider(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (getClass() == FavoriteSoundEnhancerSlider.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteSoundEnhancerSlider, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attributeSet});
        }
    }

    public FavoriteSoundEnhancerSlider(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        if (getClass() == FavoriteSoundEnhancerSlider.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteSoundEnhancerSlider, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, attributeSet, defStyleAttr});
        }
    }

    /**
     * With both style ints, four arguments map to four managed types. System.Int32 appears twice,
     * once for defStyleAttr and once for defStyleRes.
     */
    public FavoriteSoundEnhancerSlider(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        if (getClass() == FavoriteSoundEnhancerSlider.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteSoundEnhancerSlider, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new Object[]{context, attributeSet, defStyleAttr, defStyleRes});
        }
    }

    private native void n_onDraw(Canvas canvas);

    @Override
    public void onDraw(Canvas canvas) {
        // The canvas goes straight to native code, and super.onDraw is not called from the Java
        // side.
        n_onDraw(canvas);
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Appends without checking for duplicates, so the same object can be held more than once.
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // A null list means there is nothing to clear.
        if (refList != null) {
            refList.clear();
        }
    }
}
