/*
 * Exposes an MvxRecyclerView subclass to Android, registered with the Mono runtime so a managed
 * .NET type backs it. Its one override, getSolidColor, returns whatever the managed handler
 * computes, and Android reads that value when drawing fading edges. Constructors run the recycler
 * view's constructor first, then activate the managed peer with the same arguments. refList holds
 * references the runtime adds through IGCUserPeer.
 */
package gandalf.droid.shared.viewcontrols.menulist;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import mvvmcross.droidx.recyclerview.MvxRecyclerView;

public class MenuListLayout extends MvxRecyclerView implements IGCUserPeer
{
    public static final String __md_methods = "n_getSolidColor:()I:GetGetSolidColorHandler\n";
    private ArrayList refList;

    // Registers the managed type and its native method handlers with the Mono runtime.
    static
    {
        mono.android.Runtime.register("Gandalf.Droid.Shared.ViewControls.MenuList.MenuListLayout, Gandalf.Droid",
                MenuListLayout.class, "n_getSolidColor:()I:GetGetSolidColorHandler\n");
    }

    public MenuListLayout(Context context)
    {
        super(context);
        // Activation is skipped when a subclass is the runtime type, so it happens here only for
        // an exact MenuListLayout.
        if (getClass() == MenuListLayout.class)
        {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.MenuList.MenuListLayout, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public MenuListLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        if (getClass() == MenuListLayout.class)
        {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.MenuList.MenuListLayout, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public MenuListLayout(Context context, AttributeSet attrs, int defaultStyle)
    {
        super(context, attrs, defaultStyle);
        if (getClass() == MenuListLayout.class)
        {
            // The three managed types match the three array elements in order; defaultStyle is
            // autoboxed to Integer.
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.MenuList.MenuListLayout, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
                    this, new Object[]{context, attrs, defaultStyle});
        }
    }

    @Override
    public int getSolidColor()
    {
        // The base View returns 0, meaning no solid background; here the managed handler's value
        // is used instead, and a nonzero color lets fading edges be drawn against it.
        return n_getSolidColor();
    }

    @Override
    public void monodroidAddReference(Object reference)
    {
        if (refList == null)
        {
            // Created on the first add; until then refList is null.
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences()
    {
        if (refList != null)
        {
            // Empties the list but keeps it, so the next add reuses it without allocating.
            refList.clear();
        }
    }

    private native int n_getSolidColor();
}
