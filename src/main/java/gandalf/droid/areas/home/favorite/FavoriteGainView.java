/*
 * Connects a GNRelativeLayout subclass to a managed peer. After static registration, each of the
 * three constructors builds the Java view through the superclass. Then, for an exact instance
 * only, it creates the peer with matching arguments. Held references live in a lazily created list
 * until the runtime clears it.
 */
package gandalf.droid.areas.home.favorite;

import android.content.Context;
import android.util.AttributeSet;

import valbevio.GNRelativeLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FavoriteGainView extends GNRelativeLayout implements IGCUserPeer {
    /**
     * Empty, so every view method falls through to GNRelativeLayout.
     */
    public static final String __md_methods = "";
    private ArrayList refList;

    static {
        // Class initialization finishes before any constructor body runs, so this registration
        // always precedes Activate.
        mono.android.Runtime.register("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainView, Gandalf.Droid",
                FavoriteGainView.class, "");
    }

    public FavoriteGainView(Context context) {
        super(context);
        // Only activate the managed peer when not constructed as a subclass
        if (getClass() == FavoriteGainView.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainView, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public FavoriteGainView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == FavoriteGainView.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainView, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public FavoriteGainView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == FavoriteGainView.class) {
            // The array order has to match the type list: context, then attrs, then defStyleAttr.
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainView, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    @Override
    public void monodroidAddReference(Object reference) {
        if (refList == null) {
            // Null until the first reference arrives.
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            // Clearing releases every held reference at once; the list itself stays allocated.
            refList.clear();
        }
    }
}
