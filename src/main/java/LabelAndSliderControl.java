/*
 * Backs a LinearLayoutBase_2-derived view control whose behaviour lives in managed code reached
 * through the Mono runtime. It overrides no callbacks, so the Java side only registers the type at
 * class initialization. Whichever of the four constructors is called then activates the managed
 * peer. refList holds objects the peer keeps reachable.
 */
import crc64d639b7e830386a71.LinearLayoutBase_2;

import java.util.ArrayList;

public class LabelAndSliderControl extends LinearLayoutBase_2 implements
		mono.android.IGCUserPeer {
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		// The method table is empty, so no Java method on this class forwards to a native
		// implementation.
		__md_methods = "";
		mono.android.Runtime
				.register(
						"Gandalf.Droid.Shared.ViewControls.SoundEnhancer.LabelAndSliderControl, Gandalf.Droid",
						LabelAndSliderControl.class, __md_methods);
	}

	public LabelAndSliderControl(android.content.Context context) {
		super(context);
		// Because of the exact-class check, a subclass instance passes through without activation
		// here. The one type name matches the context argument.
		if (getClass() == LabelAndSliderControl.class)
			mono.android.TypeManager
					.Activate(
							"Gandalf.Droid.Shared.ViewControls.SoundEnhancer.LabelAndSliderControl, Gandalf.Droid",
							"Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public LabelAndSliderControl(android.content.Context context,
			android.util.AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == LabelAndSliderControl.class)
			mono.android.TypeManager
					.Activate(
							"Gandalf.Droid.Shared.ViewControls.SoundEnhancer.LabelAndSliderControl, Gandalf.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] {
									context, attrs });
	}

	public LabelAndSliderControl(android.content.Context context,
			android.util.AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// The type list is colon separated and positional: Context, then IAttributeSet, then
		// Int32, lining up with context, attrs and defStyleAttr in the array.
		if (getClass() == LabelAndSliderControl.class)
			mono.android.TypeManager
					.Activate(
							"Gandalf.Droid.Shared.ViewControls.SoundEnhancer.LabelAndSliderControl, Gandalf.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] {
									context, attrs, defStyleAttr });
	}

	public LabelAndSliderControl(android.content.Context context,
			android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == LabelAndSliderControl.class)
			mono.android.TypeManager
					.Activate(
							"Gandalf.Droid.Shared.ViewControls.SoundEnhancer.LabelAndSliderControl, Gandalf.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] {
									context, attrs, defStyleAttr, defStyleRes });
	}

	// Objects kept alive on behalf of the managed peer
	private ArrayList refList;

	@Override
	public void monodroidAddReference(java.lang.Object obj) {
		// The list is created on the first added reference, and until then refList stays null.
		if (refList == null)
			refList = new ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		// Clearing empties the list but keeps it for later additions, and a list that was never
		// created is skipped.
		if (refList != null)
			refList.clear();
	}
}
