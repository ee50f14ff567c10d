/*
 * Java side of a ViewGroupBase_2 subclass whose layout pass and enabled state are handled in
 * managed code. The static block registers the managed type and binds the three native methods
 * listed in __md_methods. onLayout, isEnabled and setEnabled each pass their arguments straight to
 * those methods. The constructors build the Java view and activate the managed peer only for an
 * exact instance.
 */
package gandalf.droid.areas.home.favorite;

import android.content.Context;
import android.util.AttributeSet;

import crc64d639b7e830386a71.ViewGroupBase_2;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SectionView extends ViewGroupBase_2 implements IGCUserPeer {
    /**
     * Three newline-ended entries, each giving the native name, the JNI signature and the handler
     * getter. For example, (ZIIII)V is a boolean and four ints returning void, which matches
     * n_onLayout.
     */
    public static final String __md_methods = "n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\nn_isEnabled:()Z:GetIsEnabledHandler\nn_setEnabled:(Z)V:GetSetEnabled_ZHandler\n";
    private ArrayList refList;

    static {
        // The same method list is passed here, which is what binds the three native declarations
        // below.
        mono.android.Runtime.register("Gandalf.Droid.Areas.Home.Favorite.SectionView, Gandalf.Droid", SectionView.class,
                "n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\nn_isEnabled:()Z:GetIsEnabledHandler\nn_setEnabled:(Z)V:GetSetEnabled_ZHandler\n");
    }

    public SectionView(Context context) {
        super(context);
        // Only activate the managed peer when not constructed as a subclass
        if (getClass() == SectionView.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.SectionView, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public SectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == SectionView.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.SectionView, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public SectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == SectionView.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.SectionView, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Nothing else runs here, so children are positioned only by this native call, which
        // receives the changed flag and all four edges unchanged.
        n_onLayout(changed, left, top, right, bottom);
    }

    @Override
    public boolean isEnabled() {
        // The result is whatever the native method returns; the inherited isEnabled is not
        // consulted here.
        return n_isEnabled();
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only the native method runs; the inherited setEnabled is not called from Java here.
        n_setEnabled(enabled);
    }

    @Override
    public void monodroidAddReference(Object reference) {
        // Created on the first reference and kept after clearing.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    /**
     * Declared native, and listed in the registered method string, so calls resolve through the
     * registration done in the static block.
     */
    private native boolean n_isEnabled();

    private native void n_onLayout(boolean changed, int left, int top, int right, int bottom);

    private native void n_setEnabled(boolean enabled);
}
