/*
 * A LinearLayout whose Java side only links each instance to a managed object in the Mono runtime.
 * The static block registers the class once, when the class is loaded, so registration comes
 * before any constructor. Each constructor first builds the Android view through super and then
 * asks TypeManager to activate the managed object. The two reference methods keep Java objects
 * reachable for as long as this view is.
 */
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CloudSettingsListItem extends LinearLayout implements IGCUserPeer {
    public static final String __md_methods = "";
    /**
     * Starts null and is created only on the first monodroidAddReference call, so a view that
     * never gets a reference never allocates a list.
     */
    private ArrayList refList;

    static {
        // Links this Java class to the managed type name given here, so the runtime can match the
        // two.
        mono.android.Runtime.register("Gandalf.Droid.Areas.About.CloudSettingsListItem, Gandalf.Droid", CloudSettingsListItem.class, __md_methods);
    }

    public CloudSettingsListItem(Context context) {
        super(context);
        // The exact-class test is false for a subclass instance, so activation with this signature
        // runs only when this class itself is the one being built.
        if (getClass() == CloudSettingsListItem.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.About.CloudSettingsListItem, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public CloudSettingsListItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (getClass() == CloudSettingsListItem.class) {
            // The signature string has one managed type per argument, joined by a colon, in the
            // same order as the Object array: Context and then IAttributeSet, so two types for two
            // values.
            TypeManager.Activate("Gandalf.Droid.Areas.About.CloudSettingsListItem, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attributeSet});
        }
    }

    public CloudSettingsListItem(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        if (getClass() == CloudSettingsListItem.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.About.CloudSettingsListItem, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, attributeSet, defStyleAttr});
        }
    }

    public CloudSettingsListItem(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        if (getClass() == CloudSettingsListItem.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.About.CloudSettingsListItem, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new Object[]{context, attributeSet, defStyleAttr, defStyleRes});
        }
    }

    @Override
    public void monodroidAddReference(Object obj) {
        // The first call creates the list and every later call appends to it; an object added
        // twice is held twice.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // A null list means nothing was ever added, so clearing does nothing.
        if (refList != null) {
            refList.clear();
        }
    }
}
