/*
 * A ViewPager adapter whose page count, page creation, page removal and view-to-key check all run
 * in managed code through native methods bound when the class loads. The pager calls getCount to
 * size itself and instantiateItem to add a page to the container and get its key. It then calls
 * isViewFromObject to match child views to those keys, and destroyItem to remove a page when that
 * page leaves the retained range.
 */
package renbetix;

public class ItemPagerAdapter
	extends androidx.viewpager.widget.PagerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the managed peer type and its native method handlers with the Mono runtime
	static {
		// Each of the four entries pairs a native method with its JNI signature and the managed
		// handler getter that supplies its implementation.
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_instantiateItem:(Landroid/view/ViewGroup;I)Ljava/lang/Object;:GetInstantiateItem_Landroid_view_ViewGroup_IHandler\n" +
			"n_destroyItem:(Landroid/view/ViewGroup;ILjava/lang/Object;)V:GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler\n" +
			"n_isViewFromObject:(Landroid/view/View;Ljava/lang/Object;)Z:GetIsViewFromObject_Landroid_view_View_Ljava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.FitPic.ComparisonReference.Base.ItemPagerAdapter, Gandalf.Droid", ItemPagerAdapter.class, __md_methods);
	}


	public ItemPagerAdapter ()
	{
		super ();
		if (getClass () == ItemPagerAdapter.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.ComparisonReference.Base.ItemPagerAdapter, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	public java.lang.Object instantiateItem (android.view.ViewGroup container, int position)
	{
		// The object returned here is the page key that the pager later passes back to
		// isViewFromObject and destroyItem, so those calls must recognise the same object.
		return n_instantiateItem (container, position);
	}

	private native java.lang.Object n_instantiateItem (android.view.ViewGroup container, int position);


	public void destroyItem (android.view.ViewGroup container, int position, java.lang.Object object)
	{
		n_destroyItem (container, position, object);
	}

	private native void n_destroyItem (android.view.ViewGroup container, int position, java.lang.Object object);


	public boolean isViewFromObject (android.view.View view, java.lang.Object object)
	{
		// The pager asks this for each child view to find the page that owns it, so a wrong answer
		// leaves pages unmatched.
		return n_isViewFromObject (view, object);
	}

	private native boolean n_isViewFromObject (android.view.View view, java.lang.Object object);

	/**
	 * Holds strong references for the managed side; created lazily on the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
