/*
 * Gives a GNRelativeLayout_1 subclass a managed peer. The static block registers the managed type
 * when the class initializes. Each of the three constructors then calls the superclass. For an
 * exact instance, it also asks TypeManager to activate the peer with the same arguments. A lazily
 * built list holds any references the runtime pins to this view.
 */
package gandalf.droid.areas.home.favorite;

import android.content.Context;
import android.util.AttributeSet;

import valbevio.GNRelativeLayout_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FavoriteVolumeSliderDetails extends GNRelativeLayout_1 implements IGCUserPeer {
    /**
     * Blank, so no native callbacks are bound for this class.
     */
    public static final String __md_methods = "";
    private ArrayList refList;

    static {
        // Registration must come before activation, and class initialization ensures this because
        // it completes before any constructor body runs.
        mono.android.Runtime.register("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderDetails, Gandalf.Droid",
                FavoriteVolumeSliderDetails.class, "");
    }

    public FavoriteVolumeSliderDetails(Context context) {
        super(context);
        // Only activate the managed peer when not constructed as a subclass
        if (getClass() == FavoriteVolumeSliderDetails.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderDetails, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public FavoriteVolumeSliderDetails(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == FavoriteVolumeSliderDetails.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderDetails, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public FavoriteVolumeSliderDetails(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == FavoriteVolumeSliderDetails.class) {
            // Three arguments map to three type names in the same order: Context, IAttributeSet
            // and Int32.
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderDetails, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    @Override
    public void monodroidAddReference(Object reference) {
        // Created lazily on the first call.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // References stay held until the runtime calls monodroidClearReferences.
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }
}
