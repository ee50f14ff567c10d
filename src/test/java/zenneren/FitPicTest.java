/*
 * Runs under Robolectric and checks that FitPic peer classes reach their managed side. Each intro
 * or outro fragment is hosted until resumed and must have been activated under its managed type
 * name. An item pager adapter set on a laid-out ViewPager must be activated, must have its calls
 * recorded with their arguments, and must return the answers the test expects.
 */
package zenneren;

import static gandalf.droid.Managed.assertActivated;
import static gandalf.droid.Managed.call;
import static gandalf.droid.Managed.calls;
import static gandalf.droid.Managed.host;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import renbetix.ItemPagerAdapter;

@RunWith(RobolectricTestRunner.class)
public class FitPicTest {
    @Test
    public void introAndOutroFragmentsAreShown() {
        Fragment[] fragments = {new FitPicHCPIntroFragment(), new FitPicPatientIntroFragment(), new FitPicOutroFragment()};
        for (Fragment fragment : fragments) {
            host(fragment);
            assertTrue(fragment.isResumed());
            // The expected name is the prefix plus the simple class name, so FitPicOutroFragment
            // must be activated as Gandalf.Droid.Areas.FitPic.IntroOutro.FitPicOutroFragment.
            assertActivated(fragment, "Gandalf.Droid.Areas.FitPic.IntroOutro." + fragment.getClass().getSimpleName());
        }
    }

    @Test
    public void pagerCallsReachTheAdapterAndItsAnswersComeBack() {
        ItemPagerAdapter adapter = new ItemPagerAdapter();
        ViewPager pager = new ViewPager(RuntimeEnvironment.getApplication());
        pager.setAdapter(adapter);
        // Measuring and laying out at an exact 200 by 100 makes the pager populate, and populating
        // asks the adapter for its count.
        pager.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 200, 100);

        assertActivated(adapter, "Gandalf.Droid.Areas.FitPic.ComparisonReference.Base.ItemPagerAdapter");
        assertTrue(calls(adapter, "getCount").size() > 0);
        assertSame(adapter, pager.getAdapter());
        assertEquals(0, pager.getAdapter().getCount());
        View page = new View(pager.getContext());
        assertFalse(adapter.isViewFromObject(page, page));
        assertSame(page, call(adapter, "isViewFromObject").args.get(0));
        assertThrows(UnsupportedOperationException.class, () -> adapter.instantiateItem(pager, 0));
        // The position 0 is recorded even though the call threw, so the call reached the managed
        // side before its answer was computed.
        assertEquals(0, call(adapter, "instantiateItem").args.get(1));
    }
}
