/*
 * Gives a GNLinearLayout subclass a managed peer in the Mono runtime. Loading the class registers
 * the managed type. Each of the four constructors passes its arguments to the matching superclass
 * constructor first. It then activates the peer only when the runtime class is exactly this one,
 * passing the same arguments along with their managed type names. The IGCUserPeer methods keep and
 * drop Java references on request.
 */
package gandalf.droid.areas.home.favorite;

import android.content.Context;
import android.util.AttributeSet;

import valbevio.GNLinearLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FavoriteGainSliderItem extends GNLinearLayout implements IGCUserPeer {
    /**
     * No entries, so no callbacks of this class are bound to native code.
     */
    public static final String __md_methods = "";
    private ArrayList refList;

    static {
        // The first argument gives the managed type and its assembly as "type, assembly"; the
        // empty last argument means there are no native methods to bind.
        mono.android.Runtime.register("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainSliderItem, Gandalf.Droid",
                FavoriteGainSliderItem.class, "");
    }

    public FavoriteGainSliderItem(Context context) {
        super(context);
        // Only activate the managed peer when not constructed as a subclass
        if (getClass() == FavoriteGainSliderItem.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainSliderItem, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public FavoriteGainSliderItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == FavoriteGainSliderItem.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainSliderItem, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public FavoriteGainSliderItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == FavoriteGainSliderItem.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainSliderItem, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    public FavoriteGainSliderItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == FavoriteGainSliderItem.class) {
            // With four arguments the type list has four colon-separated entries, the last two
            // both System.Int32, one per element of the array.
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainSliderItem, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib",
                    this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
        }
    }

    @Override
    public void monodroidAddReference(Object reference) {
        // Built on the first add rather than at construction.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Each call stores one more entry, even for an object already in the list.
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            // The emptied list object is kept, so the next add does not allocate.
            refList.clear();
        }
    }
}
