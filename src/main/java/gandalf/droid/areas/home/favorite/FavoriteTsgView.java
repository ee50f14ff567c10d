/*
 * Backs a GNLinearLayout subclass with a managed peer in the Mono runtime. Registration happens
 * once, at class initialization. After that, any of the four constructors runs the superclass
 * constructor first. If the object is exactly of this class, it then activates the peer with the
 * same arguments, each described by its managed type name. References that the runtime hands over
 * are kept in a list, so they stay reachable until cleared.
 */
package gandalf.droid.areas.home.favorite;

import android.content.Context;
import android.util.AttributeSet;

import valbevio.GNLinearLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FavoriteTsgView extends GNLinearLayout implements IGCUserPeer {
    /**
     * Empty method list, so layout, drawing and input stay with the superclass.
     */
    public static final String __md_methods = "";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Home.Favorite.FavoriteTsgView, Gandalf.Droid",
                FavoriteTsgView.class, "");
    }

    public FavoriteTsgView(Context context) {
        super(context);
        // Only activate the managed peer when not constructed as a subclass
        if (getClass() == FavoriteTsgView.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteTsgView, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public FavoriteTsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == FavoriteTsgView.class) {
            // For two arguments the type list has two entries joined by a colon, context first and
            // attrs second.
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteTsgView, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public FavoriteTsgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == FavoriteTsgView.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteTsgView, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    public FavoriteTsgView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == FavoriteTsgView.class) {
            // defStyleAttr and defStyleRes are boxed into the array and both named System.Int32,
            // in the same order.
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteTsgView, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib",
                    this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
        }
    }

    @Override
    public void monodroidAddReference(Object reference) {
        // Allocated only on the first reference.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // The same object may be added more than once, and each addition is stored.
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        // A null list, meaning nothing was ever added, is left as is.
        if (refList != null) {
            refList.clear();
        }
    }
}
