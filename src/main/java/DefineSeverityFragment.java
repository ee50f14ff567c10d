/*
 * A RosFragment_1 fragment whose onCreate runs in native code through n_onCreate, a method
 * registered in the method list. Registration happens when the class is loaded. Each constructor
 * activates the managed object only for an exact instance, and the reference list keeps objects
 * reachable while the fragment is.
 */
import android.os.Bundle;

import crc643491539e277a2fe8.RosFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DefineSeverityFragment extends RosFragment_1 implements IGCUserPeer {
    /**
     * Each entry gives a native name, a JNI signature and a handler name, and ends with a newline.
     * The single entry here matches n_onCreate below.
     */
    public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Personal.ROS.Fragments.DefineSeverityFragment, Gandalf.Droid", DefineSeverityFragment.class, __md_methods);
    }

    public DefineSeverityFragment() {
        if (getClass() == DefineSeverityFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.ROS.Fragments.DefineSeverityFragment, Gandalf.Droid", "", this, new Object[0]);
        }
    }

    public DefineSeverityFragment(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == DefineSeverityFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.ROS.Fragments.DefineSeverityFragment, Gandalf.Droid", "System.Int32, mscorlib", this, new Object[]{contentLayoutId});
        }
    }

    private native void n_onCreate(Bundle bundle);

    @Override
    public void onCreate(Bundle bundle) {
        // Passes the saved state on unchanged to the native method. It is null on a first creation
        // and non-null after recreation. super.onCreate is not called from the Java side.
        n_onCreate(bundle);
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // Clears the entries but keeps the list object, so later additions reuse it.
        if (refList != null) {
            refList.clear();
        }
    }
}
