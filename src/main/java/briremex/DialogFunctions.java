/*
 * Each helper returns its argument as it is when it is null or already of the target type, and
 * otherwise wraps it in an anonymous forwarder.
 */
package briremex;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Hands the card format dialog's callbacks (plain Kotlin functions) to the dialog composables,
 * which take them under the th.* function names: the same function, called as given.
 */
final class DialogFunctions {
    private DialogFunctions() {
    }

    /**
     * The raw Function1 parameter makes the unchecked warning that is suppressed here.
     */
    @SuppressWarnings("unchecked")
    static th.l_2 fn1(Function1 f) {
        // Passing such values through unwrapped keeps wrappers from being stacked and leaves a
        // null callback null.
        if (f == null || f instanceof th.l_2) {
            return (th.l_2) f;
        }
        return new th.l_2() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }

    static th.a_2 fn0(Function0 f) {
        if (f == null || f instanceof th.a_2) {
            return (th.a_2) f;
        }
        return new th.a_2() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }
}
