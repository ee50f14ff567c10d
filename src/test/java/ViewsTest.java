/*
 * Builds the custom views as layout inflation does, with a Context and an AttributeSet, and checks
 * from the recorded calls that each is activated once with those arguments and that measuring,
 * layout, drawing, inflation and property calls reach the managed side. A resumed
 * PairingFlowRootView is the Context for every view, and one 40 by 40 canvas is shared by the
 * drawing tests.
 */
import static gandalf.droid.Managed.call;
import static gandalf.droid.Managed.calls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.MeasureSpec;

import alvator.TSGAnimatedSoundIcon;

import cylafen.PairingFlowRootView;

import gandalf.droid.areas.home.favorite.SectionView;
import gandalf.droid.shared.gnbindablelayouts.ExtendedMvxLinearLayout;
import gandalf.droid.shared.viewcontrols.GNActivityIndicator;
import gandalf.droid.shared.viewcontrols.PresetItemControl;
import gandalf.droid.shared.viewcontrols.WizardStatusControl;
import gandalf.droid.shared.viewcontrols.menulist.MenuListLayout;
import gandalf.droid.shared.viewcontrols.menulist.views.MenuActivityItemView;
import gandalf.droid.shared.viewcontrols.menulist.views.MenuSimpleItemView;
import gandalf.droid.shared.viewcontrols.menulist.views.MenuSwitchItemView;

import java.util.Arrays;

import mono.android.Runtime;

import nortario.TSGSinCurve;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The custom views, built with a Context and an AttributeSet as inflation builds them. */
@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    /**
     * Bare names are classes in the unnamed package; the others are fully qualified. Class.forName
     * loads all of them, so each must have a public (Context, AttributeSet) constructor.
     */
    private static final String[] VIEWS = {
        "CloudSettingsListItem", "DropShadow", "FavoriteDetailsSummaryScrollView", "FavoriteHorizontalSlider",
        "FavoriteSoundEnhancerSlider", "LabelAndSliderControl", "LearningItemView", "ProgramOverviewSectionController",
        "RenameView", "alvator.CardLayout", "alvator.TSGAnimatedSoundIcon", "crc645b2770c04fb4e99f.FavoriteDetailsSlider",
        "crc64d639b7e830386a71.ConstraintLayoutBase_2", "crc64d639b7e830386a71.LinearLayoutBase_2",
        "crc64fac57ae8830f0dd8.BaseMenuItemView_1", "gandalf.droid.areas.fitpic.cameraview.TurnYourHeadAnimator",
        "gandalf.droid.areas.home.cards.CardView", "gandalf.droid.areas.home.favorite.FavoriteGainSliderItem",
        "gandalf.droid.areas.home.favorite.FavoriteGainView", "gandalf.droid.areas.home.favorite.FavoriteTsgView",
        "gandalf.droid.areas.home.favorite.FavoriteVolumeSliderDetails",
        "gandalf.droid.areas.home.favorite.FavoriteVolumeSliderPair", "gandalf.droid.areas.home.favorite.SectionView",
        "gandalf.droid.areas.testpage.HISettingControl", "gandalf.droid.shared.gnbindablelayouts.ExtendedMvxLinearLayout",
        "gandalf.droid.shared.viewcontrols.GNActivityIndicator", "gandalf.droid.shared.viewcontrols.PresetItemControl",
        "gandalf.droid.shared.viewcontrols.WizardPageControl", "gandalf.droid.shared.viewcontrols.WizardStatusControl",
        "gandalf.droid.shared.viewcontrols.menulist.MenuListLayout",
        "gandalf.droid.shared.viewcontrols.menulist.views.MenuActivityItemView",
        "gandalf.droid.shared.viewcontrols.menulist.views.MenuSimpleItemView",
        "gandalf.droid.shared.viewcontrols.menulist.views.MenuSwitchItemView", "nortario.TSGSinCurve",
        "pelvelix.SegmentedButtonView", "solrotec.WelcomeSplash", "solrotec.WelcomeSplashSmart3D", "valbevio.GNCardView_1",
        "valbevio.GNLinearLayout", "valbevio.GNLinearLayout_1", "valbevio.GNRelativeLayout", "valbevio.GNRelativeLayout_1",
    };

    private Activity activity;
    private AttributeSet attributes;
    /**
     * An ARGB_8888 bitmap backs the canvas, so draw calls have real pixels to write to.
     */
    private final Canvas canvas = new Canvas(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(PairingFlowRootView.class).setup().get();
        // An AttributeSet with no attributes, so only the constructor path is tested.
        attributes = Robolectric.buildAttributeSet().build();
    }

    private <T extends View> T build(Class<T> type) throws Exception {
        // Reflection picks the two-argument constructor, the one inflation calls.
        return type.getConstructor(android.content.Context.class, AttributeSet.class).newInstance(activity, attributes);
    }

    @Test
    public void eachIsActivatedWithContextAndAttributeSet() throws Exception {
        for (String name : VIEWS) {
            View view = build(Class.forName(name).asSubclass(View.class));
            Runtime.Call activation = call(view, ".ctor");
            // A trailing underscore and one digit becomes a backtick and that digit, as in managed
            // generic names: GNRelativeLayout_1 becomes GNRelativeLayout`1. Only a single trailing
            // digit is rewritten.
            String simple = view.getClass().getSimpleName().replaceAll("_(\\d)$", "`$1");
            // The managed type must end with the rewritten simple name in the Gandalf.Droid
            // assembly, whatever its namespace; the type name is the failure message.
            assertTrue(activation.managedType, activation.managedType.matches(".*\\." + simple + ", Gandalf\\.Droid"));
            // The activation receives the very activity and attribute set passed in, in that
            // order.
            assertEquals(Arrays.asList(activity, attributes), activation.args);
        }
    }

    @Test
    public void styledConstructorsActivateWithTheirInt32Arguments() throws Exception {
        for (Class<? extends View> type : Arrays.asList(GNActivityIndicator.class, ExtendedMvxLinearLayout.class)) {
            // The four-argument constructors pass both ints on, so the recorded arguments are
            // activity, attributes, 0, 0.
            View view = type.getConstructor(android.content.Context.class, AttributeSet.class, int.class, int.class)
                    .newInstance(activity, attributes, 0, 0);
            assertEquals(Arrays.asList(activity, attributes, 0, 0), call(view, ".ctor").args);
        }
    }

    @Test
    public void drawingReachesTheManagedSide() throws Exception {
        for (String name : new String[] {"DropShadow", "FavoriteHorizontalSlider", "FavoriteSoundEnhancerSlider", "nortario.TSGSinCurve"}) {
            View view = build(Class.forName(name).asSubclass(View.class));
            // Laying the view out at 0,0 to 40,40 gives it the canvas's size before drawing.
            view.layout(0, 0, 40, 40);
            view.draw(canvas);
            // The view name is the failure message; onDraw must be recorded once and be given the
            // shared canvas.
            assertSame(name, canvas, call(view, "onDraw").args.get(0));
        }
    }

    @Test
    public void wizardStatusControlMeasuresToTheExactSpecs() throws Exception {
        WizardStatusControl status = build(WizardStatusControl.class);
        // EXACTLY specs of 120 and 80 pixels; onMeasure receives the packed spec ints, not the
        // sizes.
        int width = MeasureSpec.makeMeasureSpec(120, MeasureSpec.EXACTLY);
        int height = MeasureSpec.makeMeasureSpec(80, MeasureSpec.EXACTLY);
        status.measure(width, height);
        status.layout(0, 0, 120, 80);
        status.draw(canvas);

        assertEquals(Arrays.asList(width, height), call(status, "onMeasure").args);
        assertEquals(120, status.getMeasuredWidth());
        assertEquals(80, status.getMeasuredHeight());
        // The first layout changes the bounds from empty, so changed is true, followed by left 0,
        // top 0, right 120, bottom 80.
        assertEquals(Arrays.asList(true, 0, 0, 120, 80), call(status, "onLayout").args);
        // As a ViewGroup, the control draws its children through dispatchDraw, which receives the
        // same canvas.
        assertSame(canvas, call(status, "dispatchDraw").args.get(0));
    }

    @Test
    public void sectionViewLaysOutAndKeepsItsEnabledState() throws Exception {
        SectionView section = build(SectionView.class);
        section.layout(0, 0, 30, 20);
        assertTrue(section.isEnabled());
        section.setEnabled(false);

        // As with WizardStatusControl, the first layout reports changed true with the 30 by 20
        // bounds.
        assertEquals(Arrays.asList(true, 0, 0, 30, 20), call(section, "onLayout").args);
        assertEquals(Arrays.asList(false), call(section, "setEnabled").args);
        assertFalse(section.isEnabled());
        // isEnabled may be recorded several times, so this checks for at least one call rather
        // than using call().
        assertFalse(calls(section, "isEnabled").isEmpty());
    }

    @Test
    public void soundIconRoutesVisibilityAttachAndMeasure() throws Exception {
        TSGAnimatedSoundIcon icon = build(TSGAnimatedSoundIcon.class);
        // The visibility set before attaching must still be read back.
        icon.setVisibility(View.INVISIBLE);
        assertEquals(View.INVISIBLE, icon.getVisibility());
        // Setting it as the activity's content attaches it to the window, which routes
        // onAttachedToWindow once.
        activity.setContentView(icon);
        icon.measure(MeasureSpec.makeMeasureSpec(50, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(10, MeasureSpec.EXACTLY));

        // Only the first setVisibility call is checked; others may follow.
        assertEquals(Arrays.asList(View.INVISIBLE), calls(icon, "setVisibility").get(0).args);
        assertFalse(calls(icon, "getVisibility").isEmpty());
        call(icon, "onAttachedToWindow");
        assertTrue(icon.isAttachedToWindow());
        assertFalse(calls(icon, "onMeasure").isEmpty());
        // An EXACTLY spec of 50 pixels gives a measured width of 50.
        assertEquals(50, icon.getMeasuredWidth());
    }

    @Test
    public void finishInflateAndSolidColorReachTheManagedSide() throws Exception {
        Class<?>[] inflated = {ProgramOverviewSectionController.class, LearningItemView.class, RenameView.class,
            PresetItemControl.class, MenuActivityItemView.class, MenuSimpleItemView.class, MenuSwitchItemView.class};
        for (Class<?> type : inflated) {
            View view = build(type.asSubclass(View.class));
            // getMethod finds only public methods, so each of these classes must expose
            // onFinishInflate as public; called directly, it must be recorded once with no
            // arguments.
            type.getMethod("onFinishInflate").invoke(view);
            assertTrue(call(view, "onFinishInflate").args.isEmpty());
        }
        for (Class<?> type : new Class<?>[] {FavoriteDetailsSummaryScrollView.class, MenuListLayout.class}) {
            View view = build(type.asSubclass(View.class));
            // getSolidColor returns 0 and must be routed exactly once.
            assertEquals(0, view.getSolidColor());
            call(view, "getSolidColor");
        }
    }

    @Test
    public void sinCurveKeepsItsExportedValuesPerView() throws Exception {
        TSGSinCurve curve = build(TSGSinCurve.class);
        TSGSinCurve other = build(TSGSinCurve.class);
        // Two instances are set differently so that values kept on one cannot show up on the
        // other.
        curve.setAmplitude(2.5f);
        curve.setOffsetY(-4f);
        other.setAmplitude(7f);

        assertEquals(2.5f, curve.getAmplitude(), 0f);
        assertEquals(-4f, curve.getOffsetY(), 0f);
        assertEquals(7f, other.getAmplitude(), 0f);
        // offsetY was never set on the second curve, so it stays at 0.
        assertEquals(0f, other.getOffsetY(), 0f);
        // Only the first curve's setAmplitude is looked up, so its single recorded call carries
        // 2.5f.
        assertEquals(Arrays.asList(2.5f), call(curve, "setAmplitude").args);
    }
}
