/*
 * Fragment whose view is built by managed code. The static block binds the native onCreateView
 * counterpart to a managed handler named in the registration string. Each constructor asks
 * TypeManager to create the managed peer. onCreateView forwards its three arguments unchanged to
 * that native method. The refList methods hold Java objects for as long as the peer asks them to
 * be kept.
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

public class TestPage1Fragment extends MvxFragment_1 implements IGCUserPeer {
	/**
	 * Each newline-ended entry gives a native method name, its JNI signature and a handler name,
	 * and the same text is passed to register below.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("Gandalf.Droid.Areas.TestPage.TestPage1Fragment, Gandalf.Droid",
				TestPage1Fragment.class,
				"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n");
	}

	public TestPage1Fragment ()
	{
		// The super constructor runs implicitly first; activation follows only when this exact
		// class is built, with an empty type list for no arguments.
		if (getClass () == TestPage1Fragment.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.TestPage.TestPage1Fragment, Gandalf.Droid", "", this,
					new Object[0]);
		}
	}

	public TestPage1Fragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TestPage1Fragment.class) {
			// The managed signature names a single Int32, matching the one boxed layout id in the
			// array.
			TypeManager.Activate ("Gandalf.Droid.Areas.TestPage.TestPage1Fragment, Gandalf.Droid",
					"System.Int32, mscorlib", this, new Object[] { contentLayoutId });
		}
	}

	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// The View comes entirely from the native side; this override does not call
		// super.onCreateView.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native View n_onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

	@Override
	public void monodroidAddReference (Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		// The list grows with every call, duplicates included, until it is cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
