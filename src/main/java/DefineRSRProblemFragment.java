/*
 * A fragment on RosFragment_1 that adds no overrides. Its class is registered with the Mono
 * runtime once, when the class is loaded, and each constructor activates the managed object after
 * the base constructor returns, but only for an exact instance.
 */
import crc643491539e277a2fe8.RosFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DefineRSRProblemFragment extends RosFragment_1 implements IGCUserPeer {
    public static final String __md_methods = "";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Personal.ROS.Fragments.DefineRSRProblemFragment, Gandalf.Droid", DefineRSRProblemFragment.class, __md_methods);
    }

    public DefineRSRProblemFragment() {
        if (getClass() == DefineRSRProblemFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.ROS.Fragments.DefineRSRProblemFragment, Gandalf.Droid", "", this, new Object[0]);
        }
    }

    /**
     * The layout id goes to the base constructor first and then to activation as one System.Int32
     * argument, so both sides get the same value.
     */
    public DefineRSRProblemFragment(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == DefineRSRProblemFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.ROS.Fragments.DefineRSRProblemFragment, Gandalf.Droid", "System.Int32, mscorlib", this, new Object[]{contentLayoutId});
        }
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // The list is created lazily, so it exists only after at least one reference has been
        // added.
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }
}
