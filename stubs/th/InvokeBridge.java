// Part of the th adapters (kotlin.jvm.functions): the generic invoke of a function class whose source
// declares only its typed invoke (the decompiled sources often lack the erased bridge method). The
// th.FunctionN interfaces use it as their default invoke: it calls the class's own typed method of the
// same arity (named invoke, else its own untyped obfuscated invoke such as f, else its only public instance method of that arity) and answers
// kotlin.Unit for a void method. A class that writes its own invoke(Object, ...) never reaches this.
package th;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

final class InvokeBridge {
    private static final ConcurrentHashMap<Class<?>, Method> TARGETS = new ConcurrentHashMap<>();

    private InvokeBridge() {
    }

    static Object call(Object function, Object... args) {
        Method target = TARGETS.computeIfAbsent(function.getClass(), type -> find(type, args.length));
        try {
            Object result = target.invoke(function, args);
            return target.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            // The target's own exception is rethrown unwrapped, checked or not, as a direct call
            // would throw it.
            throw InvokeBridge.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> type, int arity) {
        List<Method> named = new ArrayList<>();
        List<Method> others = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.isBridge() || m.isSynthetic() || Modifier.isStatic(m.getModifiers())
                        || m.getParameterCount() != arity || isErased(m)) {
                    continue;
                }
                (m.getName().equals("invoke") ? named : others).add(m);
            }
        }
        // a class that writes the obfuscated invoke (f, j) itself: that untyped method is the one to call
        List<Method> untyped = others.stream().filter(InvokeBridge::allObject).toList();
        // A compiled Kotlin function's erased invoke casts and calls the typed method; here the
        // target is searched for instead: invoke first, then a lone all-Object method, then any
        // other method, and anything but exactly one candidate fails.
        List<Method> pick = !named.isEmpty() ? named : untyped.size() == 1 ? untyped : others;
        if (pick.size() != 1) {
            throw new AbstractMethodError(type.getName() + " has no single typed invoke of arity " + arity);
        }
        Method m = pick.get(0);
        m.setAccessible(true);
        return m;
    }

    private static boolean isErased(Method m) {
        return m.getName().equals("invoke") && allObject(m);
    }

    private static boolean allObject(Method m) {
        for (Class<?> p : m.getParameterTypes()) {
            if (p != Object.class) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
