/*
 * Drives the VoIP connection service and connection through their callbacks and checks that each
 * was activated once with no arguments and that each callback reached the managed side once with
 * the same arguments, or with none.
 */
package zalrevo;

import static gandalf.droid.Managed.assertActivated;
import static gandalf.droid.Managed.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.CallAudioState;
import android.telecom.ConnectionRequest;
import android.telecom.ConnectionService;
import android.telecom.PhoneAccountHandle;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class VoipTest {
    @Test
    public void connectionServiceCallbacksReachTheManagedSide() {
        // Built with the ConnectionService action so that onBind is asked for that interface; only
        // create is run.
        ServiceController<VoipCallConnectionService> controller =
                Robolectric.buildService(VoipCallConnectionService.class, new Intent(ConnectionService.SERVICE_INTERFACE));
        VoipCallConnectionService service = controller.create().get();
        // Binding for the ConnectionService action must return a binder.
        assertNotNull(service.onBind(new Intent(ConnectionService.SERVICE_INTERFACE)));
        PhoneAccountHandle handle = new PhoneAccountHandle(new ComponentName(service, VoipCallConnectionService.class), "voip");
        // A request carrying the handle, a tel URI and empty extras.
        ConnectionRequest request = new ConnectionRequest(handle, Uri.parse("tel:5550100"), new Bundle());

        // The created connections are null, and the failure callbacks are then called with the
        // same handle and request.
        assertNull(service.onCreateOutgoingConnection(handle, request));
        service.onCreateOutgoingConnectionFailed(handle, request);
        assertNull(service.onCreateIncomingConnection(handle, request));
        service.onCreateIncomingConnectionFailed(handle, request);

        assertActivated(service, "Gandalf.Droid.Platform.VoIP.VoipCallConnectionService");
        for (String callback : new String[] {"onCreateOutgoingConnection", "onCreateOutgoingConnectionFailed",
            "onCreateIncomingConnection", "onCreateIncomingConnectionFailed"}) {
            // Each service callback must be recorded once, with the same handle and request
            // objects in that order.
            assertEquals(callback, Arrays.asList(handle, request), call(service, callback).args);
        }
    }

    @Test
    public void connectionCallbacksReachTheManagedSide() {
        // The connection is built directly, with no service, and activates with no arguments.
        VoipCallConnection connection = new VoipCallConnection();
        // Not muted, routed to the speaker, with speaker and earpiece as the supported routes.
        CallAudioState audio = new CallAudioState(false, CallAudioState.ROUTE_SPEAKER,
                CallAudioState.ROUTE_SPEAKER | CallAudioState.ROUTE_EARPIECE);
        connection.onShowIncomingCallUi();
        connection.onAnswer();
        connection.onHold();
        connection.onUnhold();
        connection.onCallAudioStateChanged(audio);
        connection.onReject();
        connection.onDisconnect();

        assertActivated(connection, "Gandalf.Droid.Platform.VoIP.VoipCallConnection");
        for (String callback : new String[] {"onShowIncomingCallUi", "onAnswer", "onHold", "onUnhold", "onReject", "onDisconnect"}) {
            // The callbacks that take no parameters record empty argument lists.
            assertEquals(callback, 0, call(connection, callback).args.size());
        }
        // The audio state is passed on as the same object.
        assertEquals(Arrays.asList(audio), call(connection, "onCallAudioStateChanged").args);
    }
}
