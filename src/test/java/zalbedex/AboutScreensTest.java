/*
 * Launches each About screen through to resumed and checks that its window is shown and that it
 * was activated once, with no arguments, as its own managed type.
 */
package zalbedex;

import static gandalf.droid.Managed.assertActivated;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutScreensTest {
    @Test
    public void eachLaunchesAsItsOwnType() {
        for (Class<? extends Activity> screen : Arrays.asList(CloudSettingsActivity.class, UserLoggingActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // After setup the decor view is attached and visible.
            assertTrue(activity.getWindow().getDecorView().isShown());
            assertActivated(activity, "Gandalf.Droid.Areas.About." + screen.getSimpleName());
        }
    }
}
