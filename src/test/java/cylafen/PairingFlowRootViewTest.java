/*
 * Launches the manifest's single launcher activity through to resumed, prints every call recorded
 * for it, and checks that it is PairingFlowRootView, activated once with no arguments and given a
 * null saved state. A second test routes a permission result and a back press to the managed side
 * and checks that the back press finishes the activity.
 */
package cylafen;

import static gandalf.droid.Managed.assertActivated;
import static gandalf.droid.Managed.call;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;

import androidx.lifecycle.Lifecycle;

import gandalf.droid.Managed;

import java.util.List;

import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The pairing flow screen. launchesFromTheManifest is also the app's start (see the README): it
 * launches the manifest's launcher activity through to resumed and prints what reached the
 * managed side.
 */
@RunWith(RobolectricTestRunner.class)
public class PairingFlowRootViewTest {
    @Test
    public void launchesFromTheManifest() throws Exception {
        // Limiting the query to the app's package keeps launchers from other packages out of the
        // count, which must be exactly one.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        assertEquals(1, launchers.size());
        // The class name comes from the manifest entry, so the test follows whatever activity is
        // declared as the launcher.
        Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);

        // setup drives the activity through create, start and resume, and the same intent becomes
        // its launch intent.
        Activity activity = Robolectric.buildActivity(launcher, main).setup().get();

        System.out.println("Started " + launcher.getName() + "; what reached the managed side:");
        // Prints the activation and every routed lifecycle call in the order they were recorded.
        for (Runtime.Call reached : Managed.of(activity)) {
            System.out.println("  " + reached);
        }
        assertEquals(PairingFlowRootView.class, launcher);
        assertActivated(activity, "Gandalf.Droid.Areas.PairingFlow.PairingFlowRootView");
        // A first launch has no saved state, so onCreate receives null.
        assertNull(call(activity, "onCreate").args.get(0));
        assertEquals(Lifecycle.State.RESUMED, ((PairingFlowRootView) activity).getLifecycle().getCurrentState());
    }

    @Test
    public void routesBackPressAndPermissionResults() {
        PairingFlowRootView activity = Robolectric.buildActivity(PairingFlowRootView.class).setup().get();
        String[] permissions = {"android.permission.BLUETOOTH_CONNECT", "android.permission.ACCESS_FINE_LOCATION"};
        // 0 is PERMISSION_GRANTED and -1 is PERMISSION_DENIED, one for each permission in order.
        int[] results = {0, -1};

        activity.onRequestPermissionsResult(7, permissions, results);
        // Handling the permission result must not finish the activity.
        assertFalse(activity.isFinishing());
        // A full down-then-up back key sequence is dispatched, which the activity's default key
        // handling turns into one onBackPressed.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        Runtime.Call permission = call(activity, "onRequestPermissionsResult");
        assertEquals(7, permission.args.get(0));
        // The recorded arrays are compared by content, in the order they were passed.
        assertArrayEquals(permissions, (String[]) permission.args.get(1));
        assertArrayEquals(results, (int[]) permission.args.get(2));
        call(activity, "onBackPressed");
        // The routed back press ends in the activity finishing.
        assertTrue(activity.isFinishing());
    }
}
