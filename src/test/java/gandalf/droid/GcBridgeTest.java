/*
 * Checks that a peer's reference list keeps an object reachable until monodroidClearReferences
 * empties it, using a weak reference and repeated garbage collection to see when the object goes.
 */
package gandalf.droid;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import gandalf.droid.areas.home.cards.CardView;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GcBridgeTest {
    /**
     * The object is created in a separate method so that no local in the test keeps it reachable;
     * only the peer's list and the weak reference point to it.
     */
    private static WeakReference<Object> referenced(CardView peer) {
        Object held = new Object();
        peer.monodroidAddReference(held);
        return new WeakReference<>(held);
    }

    private static void collect(WeakReference<Object> ref, int rounds) throws InterruptedException {
        // Stops early once the object is gone, so at most rounds collections run, 10 ms apart.
        for (int i = 0; i < rounds && ref.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
    }

    @Test
    public void aPeerHoldsItsReferencesUntilCleared() throws Exception {
        CardView peer = new CardView(RuntimeEnvironment.getApplication());
        // Clearing a peer that never added anything must not fail.
        new CardView(RuntimeEnvironment.getApplication()).monodroidClearReferences();
        WeakReference<Object> ref = referenced(peer);

        collect(ref, 5);
        // Five collection rounds must not free the object while the peer still holds it.
        assertNotNull(ref.get());
        peer.monodroidClearReferences();
        // After clearing, up to 100 rounds are allowed for the collector to free it.
        collect(ref, 100);
        assertNull(ref.get());
    }
}
