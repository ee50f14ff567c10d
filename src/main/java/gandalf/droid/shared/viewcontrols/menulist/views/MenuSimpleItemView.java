/*
 * Gives Android a menu item view, built on BaseMenuItemView_1, whose behaviour comes from managed
 * .NET code through the Mono runtime. The static block registers the type before any constructor
 * runs; each constructor builds the base view and then activates the managed peer with the same
 * arguments. onFinishInflate hands post-inflation work to the managed handler, and refList keeps
 * references the runtime adds until it clears them.
 */
package gandalf.droid.shared.viewcontrols.menulist.views;

import android.content.Context;
import android.util.AttributeSet;

import crc64fac57ae8830f0dd8.BaseMenuItemView_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MenuSimpleItemView extends BaseMenuItemView_1 implements IGCUserPeer
{
    /**
     * Each entry names the native method, its JNI signature and the managed handler; ()V means no
     * arguments and a void return.
     */
    public static final String __md_methods = "n_onFinishInflate:()V:GetOnFinishInflateHandler\n";
    /**
     * Allocated lazily on the first monodroidAddReference call.
     */
    private ArrayList refList;

    // Registers the managed type and its native method handlers with the Mono runtime.
    static
    {
        mono.android.Runtime.register("Gandalf.Droid.Shared.ViewControls.MenuList.Views.MenuSimpleItemView, Gandalf.Droid",
                MenuSimpleItemView.class, "n_onFinishInflate:()V:GetOnFinishInflateHandler\n");
    }

    public MenuSimpleItemView(Context context)
    {
        super(context);
        // An exact-class check, so this constructor does not activate this managed type when a
        // subclass is being built.
        if (getClass() == MenuSimpleItemView.class)
        {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.MenuList.Views.MenuSimpleItemView, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public MenuSimpleItemView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        if (getClass() == MenuSimpleItemView.class)
        {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.MenuList.Views.MenuSimpleItemView, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public MenuSimpleItemView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        if (getClass() == MenuSimpleItemView.class)
        {
            // The colon-separated type list holds three managed types, matching the three-element
            // array in order; defStyle is autoboxed.
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.MenuList.Views.MenuSimpleItemView, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
                    this, new Object[]{context, attrs, defStyle});
        }
    }

    @Override
    public void onFinishInflate()
    {
        // Post-inflation behaviour is entirely managed; super.onFinishInflate is not called from
        // Java here.
        n_onFinishInflate();
    }

    @Override
    public void monodroidAddReference(Object reference)
    {
        // First add creates the list; later adds append, keeping duplicates.
        if (refList == null)
        {
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences()
    {
        // Does nothing when no reference was ever added, because the list was never created.
        if (refList != null)
        {
            refList.clear();
        }
    }

    private native void n_onFinishInflate();
}
