/*
 * A RosFragment_1 fragment with no overrides. The static block registers the class with the Mono
 * runtime, the constructors activate the managed object for an exact instance, and the reference
 * list keeps objects that are passed in reachable.
 */
import crc643491539e277a2fe8.RosFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DefineWhenFragment extends RosFragment_1 implements IGCUserPeer {
    public static final String __md_methods = "";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Personal.ROS.Fragments.DefineWhenFragment, Gandalf.Droid", DefineWhenFragment.class, __md_methods);
    }

    /**
     * This constructor takes no arguments, so activation is given an empty signature and a
     * zero-length array.
     */
    public DefineWhenFragment() {
        if (getClass() == DefineWhenFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.ROS.Fragments.DefineWhenFragment, Gandalf.Droid", "", this, new Object[0]);
        }
    }

    public DefineWhenFragment(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == DefineWhenFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.ROS.Fragments.DefineWhenFragment, Gandalf.Droid", "System.Int32, mscorlib", this, new Object[]{contentLayoutId});
        }
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Appends even if the same object is already in the list, so duplicates are kept until the
        // list is cleared.
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // A null list is left alone.
        if (refList != null) {
            refList.clear();
        }
    }
}
