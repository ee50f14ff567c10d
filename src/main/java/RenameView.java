/*
 * Backs a GNRelativeLayout_1 view whose inflation-finished handling is done in managed code
 * through the Mono runtime. Class initialization registers the type with its n_onFinishInflate
 * binding, and the three constructors activate the managed peer. onFinishInflate then forwards to
 * it. refList keeps objects alive for the peer.
 */
import valbevio.GNRelativeLayout_1;

import java.util.ArrayList;

public class RenameView extends GNRelativeLayout_1 implements
		mono.android.IGCUserPeer {
	public static final String __md_methods;
	// Registers this Java peer and its native-backed methods with the Mono runtime
	static {
		// One entry binding n_onFinishInflate, which takes no arguments and returns nothing.
		__md_methods = "n_onFinishInflate:()V:GetOnFinishInflateHandler\n";
		mono.android.Runtime
				.register("Gandalf.Droid.Areas.Home.Favorite.RenameView, Gandalf.Droid",
						RenameView.class, __md_methods);
	}

	public RenameView(android.content.Context context) {
		super(context);
		if (getClass() == RenameView.class)
			mono.android.TypeManager
					.Activate(
							"Gandalf.Droid.Areas.Home.Favorite.RenameView, Gandalf.Droid",
							"Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public RenameView(android.content.Context context, android.util.AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == RenameView.class)
			mono.android.TypeManager
					.Activate(
							"Gandalf.Droid.Areas.Home.Favorite.RenameView, Gandalf.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] {
									context, attrs });
	}

	public RenameView(android.content.Context context, android.util.AttributeSet attrs,
			int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// For the three-argument constructor, the types Context, IAttributeSet and Int32 are
		// joined by colons and line up with context, attrs and defStyleAttr. Subclass instances
		// skip this.
		if (getClass() == RenameView.class)
			mono.android.TypeManager
					.Activate(
							"Gandalf.Droid.Areas.Home.Favorite.RenameView, Gandalf.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] {
									context, attrs, defStyleAttr });
	}

	@Override
	public void onFinishInflate() {
		// Nothing but the native call runs when inflation finishes.
		n_onFinishInflate();
	}

	private native void n_onFinishInflate();

	// Objects kept alive on behalf of the managed peer
	private ArrayList refList;

	@Override
	public void monodroidAddReference(java.lang.Object obj) {
		if (refList == null)
			refList = new ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		// Clearing releases the held objects while keeping the list, and it does nothing if no
		// reference was ever added.
		if (refList != null)
			refList.clear();
	}
}
