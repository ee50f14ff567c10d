/*
 * Hosts each ROS and RFT fragment in a resumed activity, checks that it was activated once with
 * its layout id under its area's managed namespace, and then checks one callback chosen by class
 * name. A class with no case of its own must have exactly one recorded call, its activation.
 */
import static gandalf.droid.Managed.assertActivated;
import static gandalf.droid.Managed.call;
import static gandalf.droid.Managed.host;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RosFragmentsTest {
    private static final int LAYOUT = android.R.layout.simple_list_item_1;

    @Test
    public void eachIsShownWithItsCallbacksRouted() throws Exception {
        // These classes are in the same unnamed package as the test, so type.getName() is their
        // bare class name.
        Class<?>[] ros = {ContactDispenserFragment.class, DefineRSRProblemFragment.class, DefineSeverityFragment.class,
            DefineWhenFragment.class, LaunchRSRFragment.class, PreFlightFragment.class};
        Class<?>[] rft = {InstallGuideFragment.class, InstallationFragment.class, PleaseStayFragment.class,
            RFTDetailsFragment.class, RSRDetailsFragment.class};
        for (Class<?>[] area : new Class<?>[][] {ros, rft}) {
            for (Class<?> type : area) {
                Fragment fragment = (Fragment) type.getConstructor(int.class).newInstance(LAYOUT);
                FragmentActivity activity = host(fragment);
                assertTrue(type.getName(), fragment.isResumed());
                // For example, DefineWhenFragment in ros gives
                // Gandalf.Droid.Areas.Personal.ROS.Fragments.DefineWhenFragment.
                assertActivated(fragment, "Gandalf.Droid.Areas.Personal." + (area == ros ? "ROS" : "RFT") + ".Fragments."
                        + type.getName(), LAYOUT);
                View content = activity.findViewById(android.R.id.content);
                switch (type.getName()) {
                    case "DefineSeverityFragment":
                        // A freshly added fragment has no saved state, so onCreate receives null.
                        assertNull(call(fragment, "onCreate").args.get(0));
                        break;
                    case "InstallGuideFragment":
                    case "PleaseStayFragment":
                        // onCreateView receives the fragment's inflater, the android.R.id.content
                        // container it was added to, and a null saved state; the view it returns
                        // is then attached to that container.
                        List<Object> args = call(fragment, "onCreateView").args;
                        assertSame(fragment.getLayoutInflater(), args.get(0));
                        assertSame(content, args.get(1));
                        assertNull(args.get(2));
                        assertSame(content, fragment.getView().getParent());
                        break;
                    case "InstallationFragment":
                    case "RFTDetailsFragment":
                    case "RSRDetailsFragment":
                        Runtime.Call viewCreated = call(fragment, "onViewCreated");
                        assertSame(fragment.getView(), viewCreated.args.get(0));
                        // The second onViewCreated argument is the saved state, null for a fresh
                        // fragment.
                        assertNull(viewCreated.args.get(1));
                        break;
                    default:
                        // No other call reached the managed side besides the activation already
                        // checked.
                        assertEquals(1, gandalf.droid.Managed.of(fragment).size());
                }
            }
        }
    }
}
