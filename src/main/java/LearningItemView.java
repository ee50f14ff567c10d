/*
 * Backs a GNRelativeLayout_1 view whose onFinishInflate is carried out in managed code through the
 * Mono runtime. The static block registers the type and that binding at class initialization. The
 * three constructors activate the managed peer with matching argument lists, and inflation
 * completion is then forwarded to it. refList keeps peer-requested objects reachable.
 */
import valbevio.GNRelativeLayout_1;

import java.util.ArrayList;

public class LearningItemView extends GNRelativeLayout_1 implements
		mono.android.IGCUserPeer {
	public static final String __md_methods;
	// Registers this Java peer and its native-backed methods with the Mono runtime
	static {
		// Binds n_onFinishInflate with the JNI signature ()V, meaning no arguments and no return
		// value.
		__md_methods = "n_onFinishInflate:()V:GetOnFinishInflateHandler\n";
		mono.android.Runtime.register(
				"Gandalf.Droid.Areas.Personal.Learning.LearningItemView, Gandalf.Droid",
				LearningItemView.class, __md_methods);
	}

	public LearningItemView(android.content.Context context) {
		super(context);
		// Only an object whose class is exactly LearningItemView is activated here. The Context
		// type name pairs with {context}.
		if (getClass() == LearningItemView.class)
			mono.android.TypeManager
					.Activate(
							"Gandalf.Droid.Areas.Personal.Learning.LearningItemView, Gandalf.Droid",
							"Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public LearningItemView(android.content.Context context,
			android.util.AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == LearningItemView.class)
			mono.android.TypeManager
					.Activate(
							"Gandalf.Droid.Areas.Personal.Learning.LearningItemView, Gandalf.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] {
									context, attrs });
	}

	public LearningItemView(android.content.Context context,
			android.util.AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (getClass() == LearningItemView.class)
			mono.android.TypeManager
					.Activate(
							"Gandalf.Droid.Areas.Personal.Learning.LearningItemView, Gandalf.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] {
									context, attrs, defStyleAttr });
	}

	@Override
	public void onFinishInflate() {
		// Forwards with nothing done on the Java side, and super.onFinishInflate is not called
		// here.
		n_onFinishInflate();
	}

	private native void n_onFinishInflate();

	// Objects kept alive on behalf of the managed peer
	private ArrayList refList;

	@Override
	public void monodroidAddReference(java.lang.Object obj) {
		// refList is allocated on first use, so an instance that never adds a reference carries no
		// list.
		if (refList == null)
			refList = new ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}
}
