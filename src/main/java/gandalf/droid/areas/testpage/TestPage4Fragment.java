/*
 * Fragment whose view creation, resume and pause all run in managed code. The registration string
 * binds three native methods, and each matching override forwards to its native method.
 * Constructors activate the managed peer only when the instance is exactly this class. The refList
 * methods keep Java objects held on the managed side's behalf until cleared.
 */
package gandalf.droid.areas.testpage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64db62d61d9af52c56.MvxFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TestPage4Fragment extends MvxFragment_1 implements IGCUserPeer {
	/**
	 * Three newline-ended entries, for onCreateView, onResume and onPause, each giving native
	 * name, JNI signature and handler; "()V" marks a method with no arguments that returns void.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\n";
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("Gandalf.Droid.Areas.TestPage.TestPage4Fragment, Gandalf.Droid",
				TestPage4Fragment.class,
				"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\n");
	}

	public TestPage4Fragment ()
	{
		// Activation runs only for this exact class, with an empty parameter-type string and an
		// empty argument array.
		if (getClass () == TestPage4Fragment.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.TestPage.TestPage4Fragment, Gandalf.Droid", "", this,
					new Object[0]);
		}
	}

	public TestPage4Fragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TestPage4Fragment.class) {
			// "System.Int32, mscorlib" matches the one layout id in the argument array.
			TypeManager.Activate ("Gandalf.Droid.Areas.TestPage.TestPage4Fragment, Gandalf.Droid",
					"System.Int32, mscorlib", this, new Object[] { contentLayoutId });
		}
	}

	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// The returned View is whatever the native method builds; there is no super call on the
		// Java side.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native View n_onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		// This override does not call super.onResume itself; all resume work happens in the native
		// method.
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		// As with onResume, super.onPause is not called here; the native method receives the call
		// as-is.
		n_onPause ();
	}

	private native void n_onPause ();

	@Override
	public void monodroidAddReference (Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		// Appends without checking for duplicates or null; the list is created on first use.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Keeps the list object and drops its entries, and does nothing if no reference was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
