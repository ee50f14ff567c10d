/*
 * Backs a GNRelativeLayout_1 view whose post-inflation setup runs in managed code through the Mono
 * runtime. The type and its n_onFinishInflate binding are registered at class initialization, and
 * each of the three constructors activates the managed peer. onFinishInflate then hands control to
 * the peer once inflation ends. refList pins objects the peer needs.
 */
import valbevio.GNRelativeLayout_1;

import java.util.ArrayList;

public class ProgramOverviewSectionController extends GNRelativeLayout_1
		implements mono.android.IGCUserPeer {
	public static final String __md_methods;
	// Registers this Java peer and its native-backed methods with the Mono runtime
	static {
		// A single binding entry for a no-argument void method, ended by a newline.
		__md_methods = "n_onFinishInflate:()V:GetOnFinishInflateHandler\n";
		mono.android.Runtime.register(
				"Gandalf.Droid.Areas.Home.ProgramOverview.ProgramOverviewSectionController, Gandalf.Droid",
				ProgramOverviewSectionController.class, __md_methods);
	}

	public ProgramOverviewSectionController(android.content.Context context) {
		super(context);
		if (getClass() == ProgramOverviewSectionController.class)
			mono.android.TypeManager
					.Activate(
							"Gandalf.Droid.Areas.Home.ProgramOverview.ProgramOverviewSectionController, Gandalf.Droid",
							"Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public ProgramOverviewSectionController(android.content.Context context,
			android.util.AttributeSet attrs) {
		super(context, attrs);
		// The type string lists two colon-separated managed types, Context then IAttributeSet, in
		// the same order as the two-element argument array. Subclass instances skip activation.
		if (getClass() == ProgramOverviewSectionController.class)
			mono.android.TypeManager
					.Activate(
							"Gandalf.Droid.Areas.Home.ProgramOverview.ProgramOverviewSectionController, Gandalf.Droid",
							 "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] {
									context, attrs });
	}

	public ProgramOverviewSectionController(android.content.Context context,
			android.util.AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (getClass() == ProgramOverviewSectionController.class)
			mono.android.TypeManager
					.Activate(
							"Gandalf.Droid.Areas.Home.ProgramOverview.ProgramOverviewSectionController, Gandalf.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] {
									context, attrs, defStyleAttr });
	}

	@Override
	public void onFinishInflate() {
		// Delegates directly, with no Java-side logic before or after the native call.
		n_onFinishInflate();
	}

	private native void n_onFinishInflate();

	// Objects kept alive on behalf of the managed peer
	private ArrayList refList;

	@Override
	public void monodroidAddReference(java.lang.Object obj) {
		// refList is allocated lazily, so an instance that never pins anything holds no list.
		if (refList == null)
			refList = new ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		// Clearing keeps the list object and releases only its contents.
		if (refList != null)
			refList.clear();
	}
}
