/*
 * A fragment built on RosFragment_1 whose Java side only registers with the Mono runtime,
 * activates its managed object from each constructor, and keeps references that are passed to it
 * so they stay reachable.
 */
import crc643491539e277a2fe8.RosFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ContactDispenserFragment extends RosFragment_1 implements IGCUserPeer {
    public static final String __md_methods = "";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Personal.ROS.Fragments.ContactDispenserFragment, Gandalf.Droid", ContactDispenserFragment.class, __md_methods);
    }

    /**
     * A public no-argument constructor lets Android recreate the fragment. This one calls the base
     * no-argument constructor implicitly and activates with an empty signature and a zero-length
     * array.
     */
    public ContactDispenserFragment() {
        if (getClass() == ContactDispenserFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.ROS.Fragments.ContactDispenserFragment, Gandalf.Droid", "", this, new Object[0]);
        }
    }

    public ContactDispenserFragment(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == ContactDispenserFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.ROS.Fragments.ContactDispenserFragment, Gandalf.Droid", "System.Int32, mscorlib", this, new Object[]{contentLayoutId});
        }
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Objects are appended in call order, and nothing here removes a single entry; only
        // monodroidClearReferences empties the list.
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }
}
