/*
 * Lets a managed layout type sit behind a Java view. The static block ties this class to its
 * managed counterpart. Each constructor passes the same arguments to the runtime so it can build
 * the matching managed instance. The two IGCUserPeer methods keep a list of Java objects reachable
 * for the managed side.
 */
package gandalf.droid.areas.testpage;

import android.content.Context;
import android.util.AttributeSet;

import valbevio.GNRelativeLayout_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class HISettingControl extends GNRelativeLayout_1 implements IGCUserPeer {
	/**
	 * Empty, as is the string given to register below, so no Java method here is routed to a
	 * native implementation.
	 */
	public static final String __md_methods = "";
	/**
	 * Stays null until the first reference is added, so a peer that never holds references
	 * allocates no list.
	 */
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("Gandalf.Droid.Areas.TestPage.HISettingControl, Gandalf.Droid",
				HISettingControl.class, "");
	}

	public HISettingControl (Context context)
	{
		super (context);
		// The test passes only when this exact class is being built, so a subclass instance skips
		// activation here.
		if (getClass () == HISettingControl.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.TestPage.HISettingControl, Gandalf.Droid",
					"Android.Content.Context, Mono.Android", this, new Object[] { context });
		}
	}

	public HISettingControl (Context context, AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == HISettingControl.class) {
			// The colon-separated list names the managed parameter types in the same order as the
			// argument array: Context first, then IAttributeSet.
			TypeManager.Activate ("Gandalf.Droid.Areas.TestPage.HISettingControl, Gandalf.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new Object[] { context, attrs });
		}
	}

	public HISettingControl (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == HISettingControl.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.TestPage.HISettingControl, Gandalf.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
					this, new Object[] { context, attrs, defStyleAttr });
		}
	}

	@Override
	public void monodroidAddReference (Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		// Duplicates and nulls are appended as given; entries stay strongly held until
		// monodroidClearReferences runs.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated; a call before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
