/*
 * Fragment that routes view creation and activity results to managed code. The static block
 * registers native bindings for onCreateView and onActivityResult. Each override forwards its
 * arguments unchanged to the matching native method. Constructors activate the managed peer only
 * for instances of exactly this class. The refList methods keep Java objects held for the peer
 * until they are cleared.
 */
package gandalf.droid.areas.testpage;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64db62d61d9af52c56.MvxFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TestPage7Fragment extends MvxFragment_1 implements IGCUserPeer {
	/**
	 * Two newline-ended entries; in "(IILandroid/content/Intent;)V" the two I's are the int
	 * request and result codes, followed by an Intent and a void return.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n";
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("Gandalf.Droid.Areas.TestPage.TestPage7Fragment, Gandalf.Droid",
				TestPage7Fragment.class,
				"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n");
	}

	public TestPage7Fragment ()
	{
		// Activation with an empty type list and an empty argument array, done only when this
		// exact class is built.
		if (getClass () == TestPage7Fragment.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.TestPage.TestPage7Fragment, Gandalf.Droid", "", this,
					new Object[0]);
		}
	}

	public TestPage7Fragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TestPage7Fragment.class) {
			// The Int32 type name lines up with the single boxed contentLayoutId.
			TypeManager.Activate ("Gandalf.Droid.Areas.TestPage.TestPage7Fragment, Gandalf.Droid",
					"System.Int32, mscorlib", this, new Object[] { contentLayoutId });
		}
	}

	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// The View is whatever the native side returns; super.onCreateView is not called.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native View n_onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);


	@Override
	public void onActivityResult (int requestCode, int resultCode, Intent data)
	{
		// Both codes and the Intent are passed through unchanged; Android may deliver a null
		// Intent when the result carries no data, so the native side receives that null as-is.
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, Intent data);

	@Override
	public void monodroidAddReference (Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		// Appends every object, repeats included; the list is created lazily on first use.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Empties the list without releasing it, and does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
