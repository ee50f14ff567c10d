/*
 * An MvxFragment_1 fragment whose onCreate, onCreateView and onViewCreated are each routed to a
 * native method. Android calls them in that order: onCreate, then onCreateView to build the view,
 * then onViewCreated with the view that onCreateView returned. The class and its three methods are
 * registered with the Mono runtime when the class is loaded. Both constructors activate the
 * managed object for an exact instance, and the reference list keeps objects that are passed in
 * reachable.
 */
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64db62d61d9af52c56.MvxFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FittingRatingCompareFragment extends MvxFragment_1 implements IGCUserPeer {
    /**
     * Three entries, each ending with a newline, one for each native method below. Each gives the
     * name, the JNI signature and the handler name.
     */
    public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Personal.FittingRating.FittingRatingCompareFragment, Gandalf.Droid", FittingRatingCompareFragment.class, __md_methods);
    }

    public FittingRatingCompareFragment() {
        if (getClass() == FittingRatingCompareFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.FittingRating.FittingRatingCompareFragment, Gandalf.Droid", "", this, new Object[0]);
        }
    }

    public FittingRatingCompareFragment(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == FittingRatingCompareFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.FittingRating.FittingRatingCompareFragment, Gandalf.Droid", "System.Int32, mscorlib", this, new Object[]{contentLayoutId});
        }
    }

    private native void n_onCreate(Bundle bundle);

    private native View n_onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    private native void n_onViewCreated(View view, Bundle bundle);

    @Override
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Returns whatever native code builds. In the Fragment contract, a null return means the
        // fragment has no view, and then onViewCreated is not called.
        return n_onCreateView(layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Receives the view returned by onCreateView and the same saved-state bundle. Neither call
        // forwards to super from Java.
        n_onViewCreated(view, bundle);
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // The list is created on first use and appended to on each call, and duplicates are kept
        // until it is cleared.
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }
}
