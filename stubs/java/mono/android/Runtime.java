/*
 * Stand-in for the Mono runtime's mono.android.Runtime (not the real runtime, whose managed
 * assemblies are not here). register binds a peer class to its managed type and binds each listed
 * native n_ method through the JNI library in stubs/native. The managed side of a routed call acts
 * as a managed override that calls its base: it runs the Java superclass's implementation of the
 * same method on the same object and returns its result; an __export__ getter returns what its
 * setter last stored on that object. Every routed call and activation is recorded in calls.
 */
package mono.android;

import java.io.File;
import java.io.InputStream;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class Runtime {
    /** What reached the managed side: an activation (method ".ctor") or a routed call. */
    public static final class Call {
        public final Object self;
        public final String managedType;
        public final String method;
        public final List<Object> args;

        Call(Object self, String managedType, String method, Object[] args) {
            this.self = self;
            this.managedType = managedType;
            this.method = method;
            this.args = Collections.unmodifiableList(Arrays.asList(args.clone()));
        }

        @Override
        public String toString() {
            return managedType + ": " + method + " " + args;
        }
    }

    public static final List<Call> calls = Collections.synchronizedList(new ArrayList<>());

    private static final class Binding {
        final Class<?> peer;
        final String managedType, name, handler;
        final Method method;
        MethodHandle base;

        Binding(Class<?> peer, String managedType, String handler, Method method) {
            this.peer = peer;
            this.managedType = managedType;
            this.handler = handler;
            this.method = method;
            this.name = method.getName().substring(2);
        }
    }

    private static final Map<Class<?>, String> types = new HashMap<>();
    private static final List<Binding> bindings = new ArrayList<>();
    private static final Map<Object, Map<String, Object>> exported = new WeakHashMap<>();

    static {
        // A JVM ties a library file to one class loader, and each Robolectric sandbox has its own:
        // every loader of this class loads a copy of its own.
        try (InputStream in = Runtime.class.getResourceAsStream("libmonostub.so")) {
            if (in == null) {
                throw new IllegalStateException("libmonostub.so is not on the class path");
            }
            File copy = File.createTempFile("monostub", ".so");
            copy.deleteOnExit();
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            System.load(copy.getAbsolutePath());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private Runtime() {
    }

    private static native void bindNative(Class<?> target, String name, String signature, int id);

    public static synchronized void register(String managedType, Class<?> javaClass, String methods) {
        List<String[]> entries = new ArrayList<>();
        for (String entry : methods.split("\n")) {
            if (entry.isEmpty()) {
                continue;
            }
            String[] parts = entry.split(":");
            if (parts.length != 3 || !parts[0].startsWith("n_") || parts[2].isEmpty()) {
                throw new IllegalArgumentException(javaClass.getName() + ": malformed entry '" + entry + "'");
            }
            entries.add(parts);
        }
        List<Binding> added = new ArrayList<>();
        for (String[] parts : entries) {
            Method method = nativeMethod(javaClass, parts[0], parts[1]);
            if (method == null) {
                throw new IllegalArgumentException(javaClass.getName() + " declares no native " + parts[0] + parts[1]
                        + " for entry '" + String.join(":", parts) + "'");
            }
            added.add(new Binding(javaClass, managedType, parts[2], method));
        }
        types.put(javaClass, managedType);
        for (Binding binding : added) {
            bindings.add(binding);
            bindNative(javaClass, binding.method.getName(), descriptor(binding.method), bindings.size() - 1);
        }
    }

    static synchronized String typeOf(Class<?> javaClass) {
        return types.get(javaClass);
    }

    private static Method nativeMethod(Class<?> javaClass, String name, String signature) {
        for (Method method : javaClass.getDeclaredMethods()) {
            if (method.getName().equals(name) && Modifier.isNative(method.getModifiers())
                    && descriptor(method).equals(signature)) {
                return method;
            }
        }
        return null;
    }

    private static String descriptor(Method method) {
        return MethodType.methodType(method.getReturnType(), method.getParameterTypes()).toMethodDescriptorString();
    }

    /** Called by the JNI library for each routed call: the managed side of the method bound as id. */
    static Object dispatch(Object self, int id, Object[] args) throws Throwable {
        Binding binding;
        synchronized (Runtime.class) {
            binding = bindings.get(id);
        }
        calls.add(new Call(self, binding.managedType, binding.name, args));
        if (binding.handler.equals("__export__")) {
            return exported(self, binding.name, args);
        }
        MethodHandle base = base(binding);
        if (base == null) {
            return null;
        }
        Object[] all = new Object[args.length + 1];
        all[0] = self;
        System.arraycopy(args, 0, all, 1, args.length);
        return base.invokeWithArguments(all);
    }

    private static Object exported(Object self, String name, Object[] args) {
        synchronized (exported) {
            Map<String, Object> values = exported.computeIfAbsent(self, o -> new HashMap<>());
            if (name.startsWith("set") && args.length == 1) {
                values.put(name.substring(3), args[0]);
                return null;
            }
            return values.get(name.startsWith("get") ? name.substring(3) : name);
        }
    }

    /** The superclass's implementation, called non-virtually; null where there is none. */
    private static synchronized MethodHandle base(Binding binding) throws ReflectiveOperationException {
        if (binding.base == null) {
            Class<?>[] parameters = binding.method.getParameterTypes();
            for (Class<?> c = binding.peer.getSuperclass(); c != null; c = c.getSuperclass()) {
                try {
                    Method method = c.getDeclaredMethod(binding.name, parameters);
                    if (Modifier.isAbstract(method.getModifiers()) || Modifier.isPrivate(method.getModifiers())) {
                        return null;
                    }
                    MethodType type = MethodType.methodType(binding.method.getReturnType(), parameters);
                    binding.base = MethodHandles.privateLookupIn(binding.peer, MethodHandles.lookup())
                            .findSpecial(binding.peer.getSuperclass(), binding.name, type, binding.peer);
                    break;
                } catch (NoSuchMethodException e) {
                    // declared higher up, if anywhere
                }
            }
        }
        return binding.base;
    }
}
