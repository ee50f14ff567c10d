/*
 * Provides a label view for Android whose instances each get a managed LabelControl peer in the
 * Mono runtime. The static block registers the class with the runtime when it loads, listing no
 * overridden methods. Each of the four constructors passes its arguments to LabelBase_2, then
 * activates the managed object only when the exact class is being built. The reference list keeps
 * objects the runtime adds alive until it clears them.
 */
package gandalf.droid.shared.viewcontrols;

import android.content.Context;
import android.util.AttributeSet;

import crc64971d896d250f872d.LabelBase_2;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class LabelControl extends LabelBase_2 implements IGCUserPeer
{
    /**
     * Allocated on demand, so views that never get a reference pay nothing for it.
     */
    private ArrayList refList;
    /**
     * Holds no method entries, consistent with the empty registration string.
     */
    public static final String __md_methods;
    
    static {
        __md_methods = "";
        mono.android.Runtime.register("Gandalf.Droid.Shared.ViewControls.LabelControl, Gandalf.Droid", LabelControl.class, "");
    }
    
    public LabelControl(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A subclass fails this check, so its own constructor, not this one, activates the managed
        // peer, and each instance is activated only once.
        if (this.getClass() == LabelControl.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.LabelControl, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new Object[] { context, attrs, defStyleAttr, defStyleRes });
        }
    }
    
    public LabelControl(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (this.getClass() == LabelControl.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.LabelControl, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] { context, attrs, defStyleAttr });
        }
    }
    
    public LabelControl(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        if (this.getClass() == LabelControl.class) {
            // The two-argument form lists only Context and IAttributeSet, which matches the order
            // in the array.
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.LabelControl, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
        }
    }
    
    public LabelControl(final Context context) {
        super(context);
        if (this.getClass() == LabelControl.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.LabelControl, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new Object[] { context });
        }
    }
    
    @Override
    public void monodroidAddReference(final Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        // Stores a strong reference that keeps the object reachable until monodroidClearReferences
        // runs.
        this.refList.add(obj);
    }
    
    @Override
    public void monodroidClearReferences() {
        if (this.refList != null) {
            // Empties the list but does not release the list itself.
            this.refList.clear();
        }
    }
}
