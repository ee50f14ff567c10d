/*
 * Exposes a relative-layout view to Android with a managed .NET peer behind it through the Mono
 * runtime. The empty method list means no Java method here forwards into managed code. The class
 * registers itself, activates the managed peer from each constructor with the same arguments, and
 * keeps references for the runtime through the IGCUserPeer methods.
 */
package gandalf.droid.shared.viewcontrols;

import android.content.Context;
import android.util.AttributeSet;

import valbevio.GNRelativeLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class WizardPageControl extends GNRelativeLayout implements IGCUserPeer
{
    /**
     * Empty because this class binds no native methods; the same empty string is passed at
     * registration.
     */
    public static final String __md_methods = "";
    /**
     * Null until the runtime first adds a reference through monodroidAddReference.
     */
    private ArrayList refList;

    // Registers the managed type with the Mono runtime.
    static
    {
        mono.android.Runtime.register("Gandalf.Droid.Shared.ViewControls.WizardPageControl, Gandalf.Droid",
                WizardPageControl.class, "");
    }

    public WizardPageControl(Context context)
    {
        super(context);
        // A subclass being constructed fails this exact-class check, so this constructor does not
        // activate this managed type for it.
        if (getClass() == WizardPageControl.class)
        {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.WizardPageControl, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public WizardPageControl(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        if (getClass() == WizardPageControl.class)
        {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.WizardPageControl, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public WizardPageControl(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        if (getClass() == WizardPageControl.class)
        {
            // Context, IAttributeSet and Int32 match the three array elements in order; defStyle
            // is autoboxed.
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.WizardPageControl, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
                    this, new Object[]{context, attrs, defStyle});
        }
    }

    @Override
    public void monodroidAddReference(Object reference)
    {
        // The first add creates the list; each later add appends, keeping duplicates.
        if (refList == null)
        {
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences()
    {
        // With no earlier add there is no list and nothing to clear.
        if (refList != null)
        {
            refList.clear();
        }
    }
}
