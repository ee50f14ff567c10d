/*
 * Attaches a managed peer in the Mono runtime to a GNLinearLayout_1 subclass. The class registers
 * its managed type when it initializes. Each of its four constructors first runs the superclass
 * constructor. It then activates the peer only for an exact instance, passing the same arguments
 * tagged with managed type names. The last two methods give the runtime a place to pin Java
 * objects to this view and to release them all at once.
 */
package gandalf.droid.areas.home.favorite;

import android.content.Context;
import android.util.AttributeSet;

import valbevio.GNLinearLayout_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FavoriteVolumeSliderPair extends GNLinearLayout_1 implements IGCUserPeer {
    /**
     * Blank, meaning no Java method of this class calls into native code.
     */
    public static final String __md_methods = "";
    private ArrayList refList;

    static {
        // The empty third argument matches the empty __md_methods, so nothing is bound at
        // registration.
        mono.android.Runtime.register("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderPair, Gandalf.Droid",
                FavoriteVolumeSliderPair.class, "");
    }

    public FavoriteVolumeSliderPair(Context context) {
        super(context);
        // Only activate the managed peer when not constructed as a subclass
        if (getClass() == FavoriteVolumeSliderPair.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderPair, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public FavoriteVolumeSliderPair(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == FavoriteVolumeSliderPair.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderPair, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public FavoriteVolumeSliderPair(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == FavoriteVolumeSliderPair.class) {
            // For the three-argument form, the array is context, attrs and defStyleAttr, and the
            // type list has three matching colon-separated entries.
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderPair, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    public FavoriteVolumeSliderPair(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == FavoriteVolumeSliderPair.class) {
            // Both style integers are boxed and described as System.Int32, in the same order as
            // the array.
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderPair, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib",
                    this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
        }
    }

    @Override
    public void monodroidAddReference(Object reference) {
        if (refList == null) {
            // Built on the first add, not at construction.
            refList = new ArrayList<>();
        }
        // Duplicates are not filtered, so the list grows by one on every call.
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        // When the list was never created there is nothing to clear.
        if (refList != null) {
            refList.clear();
        }
    }
}
