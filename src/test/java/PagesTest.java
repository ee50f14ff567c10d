/*
 * Hosts the home, fitting-rating and test-page fragments in a resumed activity through
 * Managed.host, then reads the calls recorded for each fragment to check that it was activated
 * once with its layout id and that each lifecycle callback under test reached the managed side
 * exactly once. Managed.call fails unless the named method was recorded once, so every call(...)
 * line is also an assertion.
 */
import static gandalf.droid.Managed.assertActivated;
import static gandalf.droid.Managed.call;
import static gandalf.droid.Managed.host;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import gandalf.droid.areas.home.HomeFragment;
import gandalf.droid.areas.testpage.TestPage7Fragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home, fitting-rating and test pages. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * A framework layout whose root is a TextView with id text1, so each fragment's view can be
     * found and type-checked.
     */
    private static final int LAYOUT = android.R.layout.simple_list_item_1;

    @Test
    public void homeAndFittingRatingRouteTheirLifecycle() {
        HomeFragment home = new HomeFragment(LAYOUT);
        FragmentActivity activity = host(home);
        assertActivated(home, "Gandalf.Droid.Areas.Home.HomeFragment", LAYOUT);
        // The view inflated from LAYOUT is the very TextView that the activity finds by text1.
        assertSame(home.getView(), activity.findViewById(android.R.id.text1));
        // After the removal is committed, onDestroy has been recorded once and the fragment has no
        // view.
        activity.getSupportFragmentManager().beginTransaction().remove(home).commitNow();
        call(home, "onCreateView");
        call(home, "onDestroy");
        assertTrue(!home.isAdded() && home.getView() == null);

        FittingRatingCompareFragment rating = new FittingRatingCompareFragment(LAYOUT);
        host(rating);
        assertActivated(rating, "Gandalf.Droid.Areas.Personal.FittingRating.FittingRatingCompareFragment", LAYOUT);
        call(rating, "onCreate");
        call(rating, "onCreateView");
        // onViewCreated is given the same view that the fragment then returns from getView.
        assertSame(rating.getView(), call(rating, "onViewCreated").args.get(0));
    }

    @Test
    public void testPagesCreateTheirViewsAndKeepTheirLifecycle() throws Exception {
        // Pages 1 to 8 are loaded by name, so each page class must have a public constructor
        // taking the layout int.
        for (int page = 1; page <= 8; page++) {
            Class<?> type = Class.forName("gandalf.droid.areas.testpage.TestPage" + page + "Fragment");
            Fragment fragment = (Fragment) type.getConstructor(int.class).newInstance(LAYOUT);
            FragmentActivity activity = host(fragment);
            assertActivated(fragment, "Gandalf.Droid.Areas.TestPage.TestPage" + page + "Fragment", LAYOUT);
            call(fragment, "onCreateView");
            assertTrue(fragment.isResumed() && fragment.getView() instanceof TextView);
            // Only pages 4 and 6 are checked for pausing: capping the maximum lifecycle at STARTED
            // takes a resumed fragment through onPause, which must then be recorded exactly once.
            if (page == 4 || page == 6) {
                call(fragment, "onResume");
                activity.getSupportFragmentManager().beginTransaction()
                        .setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNow();
                call(fragment, "onPause");
                assertEquals(Lifecycle.State.STARTED, fragment.getLifecycle().getCurrentState());
            }
        }
    }

    @Test
    public void testPage7GetsItsActivityResult() {
        TestPage7Fragment page = new TestPage7Fragment(LAYOUT);
        FragmentActivity activity = host(page);
        Intent request = new Intent("gandalf.droid.PICK");
        Intent data = new Intent().putExtra("picked", 3);
        // Request code 42 is the value the fragment must get back, whatever code the activity uses
        // for the request internally.
        page.startActivityForResult(request, 42);
        // The result is delivered for the same request Intent, so it reaches the page's
        // onActivityResult.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, data);

        List<Object> args = call(page, "onActivityResult").args;
        // Arguments arrive in the order request code, result code, data, and the data Intent is
        // the same object.
        assertEquals(42, args.get(0));
        assertEquals(Activity.RESULT_OK, args.get(1));
        assertSame(data, args.get(2));
    }
}
