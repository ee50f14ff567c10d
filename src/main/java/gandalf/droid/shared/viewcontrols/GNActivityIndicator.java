/*
 * Gives Android a view class whose instances are each paired with a managed activity-indicator
 * object in the Mono runtime. Loading the class registers it with the runtime under its managed
 * type name, with no overridden methods listed. Every constructor hands its arguments to
 * LinearLayoutBase_2 first and only then activates the managed peer, so the Java side is fully
 * built before the managed side sees it. The runtime can also pin objects to an instance and
 * release them later.
 */
package gandalf.droid.shared.viewcontrols;

import android.content.Context;
import android.util.AttributeSet;

import crc64d639b7e830386a71.LinearLayoutBase_2;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GNActivityIndicator extends LinearLayoutBase_2 implements IGCUserPeer
{
    /**
     * Stays null until monodroidAddReference runs for the first time.
     */
    private ArrayList refList;
    /**
     * Empty, matching the empty method list passed at registration.
     */
    public static final String __md_methods;
    
    static {
        __md_methods = "";
        mono.android.Runtime.register("Gandalf.Droid.Shared.ViewControls.GNActivityIndicator, Gandalf.Droid", GNActivityIndicator.class, "");
    }
    
    public GNActivityIndicator(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Activation runs only when the object is exactly this class; a subclass constructor
        // performs its own activation, which avoids creating a second managed peer.
        if (this.getClass() == GNActivityIndicator.class) {
            // Four arguments map to Context, IAttributeSet and two Int32 values; each entry in the
            // type string lines up with one element of the array.
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.GNActivityIndicator, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new Object[] { context, attrs, defStyleAttr, defStyleRes });
        }
    }
    
    public GNActivityIndicator(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (this.getClass() == GNActivityIndicator.class) {
            // Same pattern with three arguments: the type string drops the final Int32 and the
            // array drops defStyleRes.
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.GNActivityIndicator, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] { context, attrs, defStyleAttr });
        }
    }
    
    public GNActivityIndicator(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        if (this.getClass() == GNActivityIndicator.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.GNActivityIndicator, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
        }
    }
    
    public GNActivityIndicator(final Context context) {
        super(context);
        if (this.getClass() == GNActivityIndicator.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.GNActivityIndicator, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new Object[] { context });
        }
    }
    
    @Override
    public void monodroidAddReference(final Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        // Each call adds one entry, even when the object is already present.
        this.refList.add(obj);
    }
    
    @Override
    public void monodroidClearReferences() {
        if (this.refList != null) {
            // Drops every held reference at once; called before anything was added, it does
            // nothing.
            this.refList.clear();
        }
    }
}
