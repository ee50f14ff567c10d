/*
 * Stand-in for the Mono runtime's mono.android.TypeManager (not the real runtime): Activate
 * creates the managed peer of a Java object, checking what the real runtime needs to find the
 * managed constructor. The type must be the one registered for exactly the instance's class, the
 * signature's entries must match the arguments, and an object is activated once.
 */
package mono.android;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager {
    private static final Map<Object, String> peers = Collections.synchronizedMap(new WeakHashMap<>());

    private TypeManager() {
    }

    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        String registered = Runtime.typeOf(instance.getClass());
        if (!typeName.equals(registered)) {
            throw new IllegalArgumentException("cannot activate " + typeName + ": "
                    + instance.getClass().getName() + " is registered as " + registered);
        }
        String[] entries = signature.isEmpty() ? new String[0] : signature.split(":");
        if (entries.length != args.length) {
            throw new IllegalArgumentException("signature '" + signature + "' of " + typeName + " names "
                    + entries.length + " parameters for " + args.length + " arguments");
        }
        for (int i = 0; i < entries.length; i++) {
            if (!matches(entries[i], args[i])) {
                throw new IllegalArgumentException("argument " + i + " of " + typeName + " is not a "
                        + entries[i] + ": " + args[i]);
            }
        }
        if (peers.putIfAbsent(instance, typeName) != null) {
            throw new IllegalStateException(instance.getClass().getName() + " is already activated as "
                    + peers.get(instance));
        }
        Runtime.calls.add(new Runtime.Call(instance, typeName, ".ctor", args));
    }

    private static boolean matches(String entry, Object arg) {
        switch (entry) {
            case "Android.Content.Context, Mono.Android":
                return arg instanceof Context;
            case "Android.Util.IAttributeSet, Mono.Android":
                return arg == null || arg instanceof AttributeSet;
            case "System.Int32, mscorlib":
                return arg instanceof Integer;
            default:
                return false;
        }
    }
}
