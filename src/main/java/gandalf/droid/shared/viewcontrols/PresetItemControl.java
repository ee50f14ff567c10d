/*
 * Exposes a linear-layout view to Android whose behaviour is supplied by managed .NET code through
 * the Mono runtime. Java runs the static block before any constructor, so the type and its method
 * list are registered before a constructor activates the managed peer. Each constructor first
 * builds the superclass view and then asks TypeManager for the matching managed constructor,
 * passing the same arguments. After inflation, the framework's onFinishInflate call is handed
 * straight to managed code. The runtime adds and clears references in refList through the
 * IGCUserPeer methods.
 */
package gandalf.droid.shared.viewcontrols;

import android.content.Context;
import android.util.AttributeSet;

import valbevio.GNLinearLayout_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PresetItemControl extends GNLinearLayout_1 implements IGCUserPeer
{
    /**
     * Each newline-terminated entry gives a native method name, its JNI signature and a managed
     * handler name; here n_onFinishInflate with signature ()V takes no arguments, returns nothing,
     * and is bound to GetOnFinishInflateHandler.
     */
    public static final String __md_methods = "n_onFinishInflate:()V:GetOnFinishInflateHandler\n";
    /**
     * Stays null until the first monodroidAddReference call, then holds every object the runtime
     * has asked this view to keep referenced.
     */
    private ArrayList refList;

    // Registers the managed type and its native method handlers with the Mono runtime.
    static
    {
        mono.android.Runtime.register("Gandalf.Droid.Shared.ViewControls.PresetItemControl, Gandalf.Droid",
                PresetItemControl.class, "n_onFinishInflate:()V:GetOnFinishInflateHandler\n");
    }

    public PresetItemControl(Context context)
    {
        super(context);
        // Activation here runs only when this class is the exact runtime type, not when a subclass
        // constructor chains through it.
        if (getClass() == PresetItemControl.class)
        {
            // The second string lists the managed parameter types in order, colon-separated, one
            // per element of the Object array; here a single Context.
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.PresetItemControl, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public PresetItemControl(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        if (getClass() == PresetItemControl.class)
        {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.PresetItemControl, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public PresetItemControl(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        if (getClass() == PresetItemControl.class)
        {
            // The three types Context, IAttributeSet and Int32 line up with the three array
            // elements, and defStyle is autoboxed to Integer to fit the Object array.
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.PresetItemControl, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
                    this, new Object[]{context, attrs, defStyle});
        }
    }

    public PresetItemControl(Context context, AttributeSet attrs, int defStyle, int defStyleRes)
    {
        super(context, attrs, defStyle, defStyleRes);
        if (getClass() == PresetItemControl.class)
        {
            // This form also passes defStyleRes, so the type list carries two Int32 entries in the
            // same order as the two ints in the array.
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.PresetItemControl, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib",
                    this, new Object[]{context, attrs, defStyle, defStyleRes});
        }
    }

    @Override
    public void onFinishInflate()
    {
        // All post-inflation work is done by the managed handler; this Java override does not call
        // super.onFinishInflate itself.
        n_onFinishInflate();
    }

    @Override
    public void monodroidAddReference(Object reference)
    {
        // The first call allocates the list; later calls only append, so adding the same object
        // twice stores two entries.
        if (refList == null)
        {
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences()
    {
        // If nothing was ever added the list was never created, and this call does nothing.
        if (refList != null)
        {
            refList.clear();
        }
    }

    private native void n_onFinishInflate();
}
