/*
 * Adapts callbacks typed as Kotlin's Function0 and Function1 to th.a_2 and th.l_2 through static
 * factories. Each factory either passes the argument through or wraps it in a private forwarding
 * class. The wrappers hold nothing but the function they forward to, so every invoke goes straight
 * to it, and equality and hash code follow it.
 */
package pl.zendeza.presentation.screen.resources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The resource screens' callbacks as the composables of this package take them: a Kotlin function
 * held under its plain type becomes the th function type the composable names (the same function,
 * handed on; a value that already is of that type is returned as it is). Two views of one function
 * are equal, so Compose sees an unchanged callback as unchanged.
 */
public final class KotlinFunctions {
    /**
     * No instances are made; only the static factories are used.
     */
    private KotlinFunctions() {
    }

    /** A one-argument callback under th.l_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static th.l_2 fn1(Function1 function) {
        // Null comes back as null. An object that already implements th.l_2 is returned unchanged,
        // so wrapping never nests. fn0 applies the same rule for th.a_2.
        if (function == null || function instanceof th.l_2) {
            return (th.l_2) function;
        }
        return new Fn1(function);
    }

    /** A no-argument callback under th.a_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static th.a_2 fn0(Function0 function) {
        if (function == null || function instanceof th.a_2) {
            return (th.a_2) function;
        }
        return new Fn0(function);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Fn1 implements th.l_2 {
        private final Function1 function;

        Fn1(Function1 function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object p1) {
            return function.invoke(p1);
        }

        @Override
        public boolean equals(Object other) {
            // The wrapped function's equals decides. If it keeps Object's identity equality, only
            // wrappers around the very same instance compare equal.
            return other instanceof Fn1 && ((Fn1) other).function.equals(function);
        }

        @Override
        public int hashCode() {
            // Delegating keeps equal wrappers' hash codes equal, as equals requires.
            return function.hashCode();
        }
    }

    @SuppressWarnings("rawtypes")
    private static final class Fn0 implements th.a_2 {
        private final Function0 function;

        Fn0(Function0 function) {
            this.function = function;
        }

        @Override
        public Object invoke() {
            return function.invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Fn0 && ((Fn0) other).function.equals(function);
        }

        @Override
        public int hashCode() {
            return function.hashCode();
        }
    }
}
