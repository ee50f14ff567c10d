/*
 * Shows both NPS dialog fragments in a resumed activity and checks that each dialog is on screen
 * and was activated once, with no arguments, as its own managed type.
 */
package evdevex;

import static gandalf.droid.Managed.assertActivated;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import cylafen.PairingFlowRootView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NpsDialogsTest {
    @Test
    public void bothAreShownAsDialogs() {
        FragmentActivity activity = Robolectric.buildActivity(PairingFlowRootView.class).setup().get();
        DialogFragment[] dialogs = {new NPSFreeTextDialogFragment(), new NPSRatingDetailsDialogFragment()};
        for (DialogFragment dialog : dialogs) {
            dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
            // show only schedules the transaction; running pending transactions creates the dialog
            // before isShowing is checked.
            activity.getSupportFragmentManager().executePendingTransactions();
            assertTrue(dialog.getDialog().isShowing());
            assertActivated(dialog, "Gandalf.Droid.Areas.NPS." + dialog.getClass().getSimpleName());
        }
    }
}
