/*
 * A ScrollView whose getSolidColor value comes from the native n_getSolidColor method. The class
 * is registered with the Mono runtime, together with that method, when the class is loaded. It has
 * three constructors, with no defStyleRes form. Each activates the managed object after super
 * returns, but only for an exact instance, and the reference list keeps objects that are passed in
 * reachable.
 */
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FavoriteDetailsSummaryScrollView extends ScrollView implements IGCUserPeer {
    /**
     * Lists the single native-routed method: its name, a JNI signature that takes no arguments and
     * returns int, and its handler name.
     */
    public static final String __md_methods = "n_getSolidColor:()I:GetGetSolidColorHandler\n";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Home.Favorite.FavoriteDetailsSummaryScrollView, Gandalf.Droid", FavoriteDetailsSummaryScrollView.class, __md_methods);
    }

    public FavoriteDetailsSummaryScrollView(Context context) {
        super(context);
        if (getClass() == FavoriteDetailsSummaryScrollView.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteDetailsSummaryScrollView, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public FavoriteDetailsSummaryScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (getClass() == FavoriteDetailsSummaryScrollView.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteDetailsSummaryScrollView, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attributeSet});
        }
    }

    /**
     * The three-argument form maps to three managed types, with the int style attribute as
     * System.Int32.
     */
    public FavoriteDetailsSummaryScrollView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        if (getClass() == FavoriteDetailsSummaryScrollView.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteDetailsSummaryScrollView, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, attributeSet, defStyleAttr});
        }
    }

    private native int n_getSolidColor();

    @Override // android.view.View
    public int getSolidColor() {
        // The result is returned unchanged. In Android's View contract, 0 means the view sits on
        // no solid color, and a non-zero color lets fading edges be drawn with it.
        return n_getSolidColor();
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // The list is created lazily, so the null state means no reference has been added yet.
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }
}
