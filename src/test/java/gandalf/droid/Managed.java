package gandalf.droid;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cylafen.PairingFlowRootView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mono.android.Runtime;

import org.robolectric.Robolectric;

/** What the runtime's stand-in recorded for one object: its activations and routed calls. */
public final class Managed {
    public static final String CONTEXT = "Android.Content.Context, Mono.Android";
    public static final String ATTRIBUTES = "Android.Util.IAttributeSet, Mono.Android";

    private Managed() {
    }

    public static List<Runtime.Call> of(Object self) {
        List<Runtime.Call> found = new ArrayList<>();
        synchronized (Runtime.calls) {
            for (Runtime.Call call : Runtime.calls) {
                if (call.self == self) {
                    found.add(call);
                }
            }
        }
        return found;
    }

    /** The calls of one method on self, in order. */
    public static List<Runtime.Call> calls(Object self, String method) {
        List<Runtime.Call> found = new ArrayList<>();
        for (Runtime.Call call : of(self)) {
            if (call.method.equals(method)) {
                found.add(call);
            }
        }
        return found;
    }

    /** The one call of method on self; fails unless there was exactly one. */
    public static Runtime.Call call(Object self, String method) {
        List<Runtime.Call> found = calls(self, method);
        assertEquals(method + " on " + self.getClass().getName(), 1, found.size());
        return found.get(0);
    }

    /** Checks that self was activated exactly once, as managedType, with these arguments. */
    public static void assertActivated(Object self, String managedType, Object... args) {
        Runtime.Call activation = call(self, ".ctor");
        assertEquals(managedType.contains(",") ? managedType : managedType + ", Gandalf.Droid", activation.managedType);
        assertEquals(Arrays.asList(args), activation.args);
    }

    /** Adds fragment to the content of a resumed PairingFlowRootView, as the fragment manager shows it. */
    public static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(PairingFlowRootView.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }
}
