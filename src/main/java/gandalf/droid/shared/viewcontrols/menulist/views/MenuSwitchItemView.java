/*
 * Gives Android a menu item view, built on BaseMenuItemView_1, backed by a managed .NET type
 * through the Mono runtime. The static block registers the type and its one native method before
 * any constructor can run. Each constructor builds the base view first and then activates the
 * managed peer with the same arguments. After inflation, onFinishInflate passes control to the
 * managed handler, and the runtime keeps references in refList through the IGCUserPeer methods.
 */
package gandalf.droid.shared.viewcontrols.menulist.views;

import android.content.Context;
import android.util.AttributeSet;

import crc64fac57ae8830f0dd8.BaseMenuItemView_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MenuSwitchItemView extends BaseMenuItemView_1 implements IGCUserPeer
{
    /**
     * One entry binds n_onFinishInflate, signature ()V taking nothing and returning nothing, to
     * GetOnFinishInflateHandler.
     */
    public static final String __md_methods = "n_onFinishInflate:()V:GetOnFinishInflateHandler\n";
    /**
     * Null until the runtime first adds a reference, then holds every added object in call order.
     */
    private ArrayList refList;

    // Registers the managed type and its native method handlers with the Mono runtime.
    static
    {
        mono.android.Runtime.register("Gandalf.Droid.Shared.ViewControls.MenuList.Views.MenuSwitchItemView, Gandalf.Droid",
                MenuSwitchItemView.class, "n_onFinishInflate:()V:GetOnFinishInflateHandler\n");
    }

    public MenuSwitchItemView(Context context)
    {
        super(context);
        // The exact-class check keeps this constructor from activating this managed type while a
        // subclass is being constructed.
        if (getClass() == MenuSwitchItemView.class)
        {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.MenuList.Views.MenuSwitchItemView, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public MenuSwitchItemView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        if (getClass() == MenuSwitchItemView.class)
        {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.MenuList.Views.MenuSwitchItemView, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public MenuSwitchItemView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        if (getClass() == MenuSwitchItemView.class)
        {
            // Context, IAttributeSet and Int32 match the three elements of the Object array in
            // order; defStyle is autoboxed.
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.MenuList.Views.MenuSwitchItemView, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
                    this, new Object[]{context, attrs, defStyle});
        }
    }

    @Override
    public void onFinishInflate()
    {
        // All post-inflation work happens in the managed handler; this override does not call
        // super.onFinishInflate.
        n_onFinishInflate();
    }

    @Override
    public void monodroidAddReference(Object reference)
    {
        // The list is created on the first add, so a view the runtime never references never
        // allocates it.
        if (refList == null)
        {
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences()
    {
        // Clearing leaves an empty list ready for reuse.
        if (refList != null)
        {
            refList.clear();
        }
    }

    private native void n_onFinishInflate();
}
