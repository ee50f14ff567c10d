/*
 * Ties a LinearLayout used by Android code and layout inflation to a matching managed object in
 * the Mono runtime. The static block registers the class once, before any instance exists, with an
 * empty method list, so no Java calls are routed to managed overrides. Each constructor first lets
 * LinearLayout initialize, then asks TypeManager to activate the managed counterpart with the same
 * arguments. The add and clear methods let the runtime hold and later release Java objects through
 * this view.
 */
package gandalf.droid.shared.gnbindablelayouts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ExtendedMvxLinearLayout extends LinearLayout implements IGCUserPeer
{
    /**
     * Created lazily on the first added reference, so it stays null for views that never receive
     * one.
     */
    private ArrayList refList;
    /**
     * Always the empty string, the same value passed as the method list to Runtime.register.
     */
    public static final String __md_methods;
    
    static {
        __md_methods = "";
        mono.android.Runtime.register("Gandalf.Droid.Shared.GNBindableLayouts.ExtendedMvxLinearLayout, Gandalf.Droid", ExtendedMvxLinearLayout.class, "");
    }
    
    public ExtendedMvxLinearLayout(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The exact-class test skips activation while a subclass is being built, so the subclass's
        // own constructor activates its managed type instead; without it a subclass instance could
        // be activated twice.
        if (this.getClass() == ExtendedMvxLinearLayout.class) {
            // The second string names the managed parameter types, colon-separated, in the same
            // order as the Object array; the two must stay in step.
            TypeManager.Activate("Gandalf.Droid.Shared.GNBindableLayouts.ExtendedMvxLinearLayout, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new Object[] { context, attrs, defStyleAttr, defStyleRes });
        }
    }
    
    public ExtendedMvxLinearLayout(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (this.getClass() == ExtendedMvxLinearLayout.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.GNBindableLayouts.ExtendedMvxLinearLayout, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] { context, attrs, defStyleAttr });
        }
    }
    
    public ExtendedMvxLinearLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        if (this.getClass() == ExtendedMvxLinearLayout.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.GNBindableLayouts.ExtendedMvxLinearLayout, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
        }
    }
    
    public ExtendedMvxLinearLayout(final Context context) {
        super(context);
        if (this.getClass() == ExtendedMvxLinearLayout.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.GNBindableLayouts.ExtendedMvxLinearLayout, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new Object[] { context });
        }
    }
    
    @Override
    public void monodroidAddReference(final Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        // Duplicates are kept, and each entry is a strong reference, so the object stays reachable
        // for as long as this view is.
        this.refList.add(obj);
    }
    
    @Override
    public void monodroidClearReferences() {
        // Clearing empties the list but keeps it for later additions; the null check covers views
        // that never got a reference.
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
