/*
 * Shows every pairing-flow step and error fragment twice, built once with no arguments and once
 * with a layout id, and checks that each is resumed and activated exactly once as its own managed
 * type. A second test shows the generic base fragments directly and checks that each activates
 * under its own generic managed name.
 */
package cylafen;

import static gandalf.droid.Managed.assertActivated;
import static gandalf.droid.Managed.host;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import landavia.BasePairingFlowErrorFragment_2;
import landavia.BasePairingFlowErrorStepsFragment_2;
import landavia.PairingFlowRequestBluetoothPermissionFragment;
import landavia.PairingFlowRequestLocationPermissionFragment;
import landavia.PairingFlowSomethingWentWrongFragment;
import landavia.PairingFlowTurnOnBluetoothFragment;
import landavia.PairingFlowTurnOnLocationServicesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PairingFlowFragmentsTest {
    /**
     * The landavia classes are the error fragments; the others are in this package.
     */
    private static final Class<?>[] STEPS = {
        BasePairingFlowStepsFragment_2.class,
        PairingFlowConnectHearingInstrumentFragment.class,
        PairingFlowConnectionSecuredFragment.class,
        PairingFlowDownloadHearingInstrumentFragment.class,
        PairingFlowRestartHearingInstrumentsStep1Fragment.class,
        PairingFlowRestartHearingInstrumentsStep2Fragment.class,
        PairingFlowSelectHearingInstrumentTypeFragment.class,
        BasePairingFlowErrorFragment_2.class,
        BasePairingFlowErrorStepsFragment_2.class,
        PairingFlowRequestBluetoothPermissionFragment.class,
        PairingFlowRequestLocationPermissionFragment.class,
        PairingFlowSomethingWentWrongFragment.class,
        PairingFlowTurnOnBluetoothFragment.class,
        PairingFlowTurnOnLocationServicesFragment.class,
    };

    @Test
    public void eachIsShownAndActivatedOnceAsItsOwnType() throws Exception {
        int layout = android.R.layout.simple_list_item_1;
        for (Class<?> type : STEPS) {
            // For example, landavia.BasePairingFlowErrorFragment_2 maps to
            // Gandalf.Droid.Areas.PairingFlow.Errors.BasePairingFlowErrorFragment`2. Every "_2" in
            // the name is replaced, not only a trailing one.
            String managed = (type.getPackage().getName().equals("landavia")
                    ? "Gandalf.Droid.Areas.PairingFlow.Errors." : "Gandalf.Droid.Areas.PairingFlow.")
                    + type.getSimpleName().replace("_2", "`2");

            Fragment plain = (Fragment) type.getConstructor().newInstance();
            host(plain);
            assertTrue(type.getName(), plain.isResumed());
            // No arguments are passed after the type, so the activation must have an empty
            // argument list.
            assertActivated(plain, managed);

            // A separate instance is used because each object may be activated only once; its view
            // must be the TextView from the layout.
            Fragment withLayout = (Fragment) type.getConstructor(int.class).newInstance(layout);
            host(withLayout);
            assertTrue(type.getName(), withLayout.isResumed() && withLayout.getView() instanceof TextView);
            assertActivated(withLayout, managed, layout);
        }
    }

    @Test
    public void baseFragmentsShownAsThemselvesActivateAsThemselves() {
        // Base classes shown without a subclass must activate as themselves; the backtick arity in
        // the expected names follows the number after the underscore.
        Fragment[] bases = {new crc643491539e277a2fe8.RosFragment_1(), new crc64fdbc69553f5e5500.BaseStandardFragment_2(),
            new crc64fdbc69553f5e5500.BaseDialogFragment_2(), new crc645f3a2a7113e774de.BaseFitPicFragment_2(),
            new crc645f3a2a7113e774de.BaseFitPicStepsFragment_3()};
        String[] types = {"Gandalf.Droid.Areas.Personal.ROS.RosFragment`1", "Gandalf.Droid.Shared.Base.BaseStandardFragment`2",
            "Gandalf.Droid.Shared.Base.BaseDialogFragment`2", "Gandalf.Droid.Areas.FitPic.Base.BaseFitPicFragment`2",
            "Gandalf.Droid.Areas.FitPic.Base.BaseFitPicStepsFragment`3"};
        // bases and types are parallel arrays, matched by index.
        for (int i = 0; i < bases.length; i++) {
            host(bases[i]);
            assertTrue(types[i], bases[i].isResumed());
            assertActivated(bases[i], types[i]);
        }
    }
}
