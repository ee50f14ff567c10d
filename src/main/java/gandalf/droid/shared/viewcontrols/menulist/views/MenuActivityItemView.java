/*
 * Gives Android a menu item view, built on BaseMenuItemView_1, whose behaviour is supplied by
 * managed .NET code through the Mono runtime. Registration in the static block completes before
 * any constructor runs, and each constructor then builds the base view and activates the managed
 * peer with the same arguments. After inflation, onFinishInflate forwards to the managed handler.
 * Apart from the managed type name it registers and activates, the class has the same members as
 * the simple and switch item views in this package.
 */
package gandalf.droid.shared.viewcontrols.menulist.views;

import android.content.Context;
import android.util.AttributeSet;

import crc64fac57ae8830f0dd8.BaseMenuItemView_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MenuActivityItemView extends BaseMenuItemView_1 implements IGCUserPeer
{
    /**
     * One entry: n_onFinishInflate, JNI signature ()V with no arguments and no return value, bound
     * to GetOnFinishInflateHandler.
     */
    public static final String __md_methods = "n_onFinishInflate:()V:GetOnFinishInflateHandler\n";
    /**
     * Null until the runtime first adds a reference; it then holds each added object, duplicates
     * included.
     */
    private ArrayList refList;

    // Registers the managed type and its native method handlers with the Mono runtime.
    static
    {
        mono.android.Runtime.register("Gandalf.Droid.Shared.ViewControls.MenuList.Views.MenuActivityItemView, Gandalf.Droid",
                MenuActivityItemView.class, "n_onFinishInflate:()V:GetOnFinishInflateHandler\n");
    }

    public MenuActivityItemView(Context context)
    {
        super(context);
        // Activation runs only for an exact MenuActivityItemView, not when a subclass constructor
        // chains through this one.
        if (getClass() == MenuActivityItemView.class)
        {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.MenuList.Views.MenuActivityItemView, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public MenuActivityItemView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        if (getClass() == MenuActivityItemView.class)
        {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.MenuList.Views.MenuActivityItemView, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public MenuActivityItemView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        if (getClass() == MenuActivityItemView.class)
        {
            // Context, IAttributeSet and Int32 in the type list correspond one to one with the
            // array elements; defStyle is autoboxed.
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.MenuList.Views.MenuActivityItemView, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
                    this, new Object[]{context, attrs, defStyle});
        }
    }

    @Override
    public void onFinishInflate()
    {
        // The managed handler does all post-inflation work; this override does not call
        // super.onFinishInflate.
        n_onFinishInflate();
    }

    @Override
    public void monodroidAddReference(Object reference)
    {
        // The first call allocates the list, so no allocation happens for a view the runtime never
        // references.
        if (refList == null)
        {
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences()
    {
        // Clearing keeps the list for reuse.
        if (refList != null)
        {
            refList.clear();
        }
    }

    private native void n_onFinishInflate();
}
