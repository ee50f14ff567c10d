/*
 * Ties a Java view, a subclass of ConstraintLayoutBase_2, to a managed peer in the Mono runtime.
 * The static block registers the class under its managed type name before any instance exists.
 * Each of the four constructors first runs the matching superclass constructor. Then, only for an
 * exact instance of this class, it asks TypeManager to create the peer with the same arguments.
 * The reference list lets the runtime pin Java objects to this view and release them later.
 */
package gandalf.droid.areas.fitpic.cameraview;

import android.content.Context;
import android.util.AttributeSet;

import crc64d639b7e830386a71.ConstraintLayoutBase_2;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TurnYourHeadAnimator extends ConstraintLayoutBase_2 implements IGCUserPeer {
    /**
     * Empty, so no method of this class is bound to managed code and the view behaves as its
     * superclass does.
     */
    public static final String __md_methods = "";
    private ArrayList refList;

    static {
        // Runs once when the class is initialized, so the registration already exists when the
        // first constructor calls Activate.
        mono.android.Runtime.register("Gandalf.Droid.Areas.FitPic.CameraView.TurnYourHeadAnimator, Gandalf.Droid",
                TurnYourHeadAnimator.class, "");
    }

    public TurnYourHeadAnimator(Context context) {
        super(context);
        // Only activate the managed peer when not constructed as a subclass
        if (getClass() == TurnYourHeadAnimator.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.FitPic.CameraView.TurnYourHeadAnimator, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public TurnYourHeadAnimator(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == TurnYourHeadAnimator.class) {
            // The second string names the managed parameter types in order, separated by colons,
            // and matches the Object array one for one.
            TypeManager.Activate("Gandalf.Droid.Areas.FitPic.CameraView.TurnYourHeadAnimator, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public TurnYourHeadAnimator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == TurnYourHeadAnimator.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.FitPic.CameraView.TurnYourHeadAnimator, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    public TurnYourHeadAnimator(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == TurnYourHeadAnimator.class) {
            // Both style integers are boxed into the array and each is named System.Int32.
            TypeManager.Activate("Gandalf.Droid.Areas.FitPic.CameraView.TurnYourHeadAnimator, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib",
                    this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
        }
    }

    @Override
    public void monodroidAddReference(Object reference) {
        // Created lazily, so a view that never receives a reference never allocates a list.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Duplicates are kept; the same object added twice is held twice until the next clear.
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }
}
