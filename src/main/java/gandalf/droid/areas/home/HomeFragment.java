/*
 * Java side of a fragment whose view creation and teardown run in managed code. Registration in
 * the static block binds the two native methods listed in __md_methods. onCreateView and onDestroy
 * pass straight through to those methods. The constructors create the managed peer only when the
 * object is exactly a HomeFragment.
 */
package gandalf.droid.areas.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64db62d61d9af52c56.MvxFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class HomeFragment extends MvxFragment_1 implements IGCUserPeer {
    /**
     * Each newline-ended entry holds three parts separated by colons: the native method name, its
     * JNI signature and the managed handler getter.
     */
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onDestroy:()V:GetOnDestroyHandler\n";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Home.HomeFragment, Gandalf.Droid", HomeFragment.class,
                "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onDestroy:()V:GetOnDestroyHandler\n");
    }

    public HomeFragment() {
        // Only activate the managed peer when not constructed as a subclass
        if (getClass() == HomeFragment.class) {
            // There are no arguments, so the type list is the empty string and the argument array
            // has length zero.
            TypeManager.Activate("Gandalf.Droid.Areas.Home.HomeFragment, Gandalf.Droid", "", this, new Object[0]);
        }
    }

    public HomeFragment(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == HomeFragment.class) {
            // The layout id is boxed into the array and described to the runtime as System.Int32.
            TypeManager.Activate("Gandalf.Droid.Areas.Home.HomeFragment, Gandalf.Droid", "System.Int32, mscorlib", this,
                    new Object[]{contentLayoutId});
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Whatever view the native method returns, including null, is what the fragment uses as
        // its view.
        return n_onCreateView(inflater, group, bundle);
    }

    @Override
    public void onDestroy() {
        // Only the native method runs here; there is no Java call to the superclass version.
        n_onDestroy();
    }

    @Override
    public void monodroidAddReference(Object reference) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Each call grows the list by one, and entries leave only through
        // monodroidClearReferences.
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle);

    private native void n_onDestroy();
}
