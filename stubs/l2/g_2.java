// Adapter: androidx.compose.ui.node.ComposeUiNode under its obfuscated name g_2. The code reads only its Companion, as g_2.l of
// type g_2.a_2, whose members hand out the real node constructor and setters (typed with the kotlin part's th.* names the
// code assigns them to).
package l2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final a_2 l = new a_2();

    private g_2() {
    }

    /** Holder of ComposeUiNode.Companion's members under obfuscated names. */
    public static class a_2 {
        protected a_2() {
        }

        /** getConstructor(). */
        public th.a_2 a() {
            final Function0 real = ComposeUiNode.Companion.getConstructor();
            // Each call here, and in b, e, f and g, wraps the real function in a new object, so
            // repeated calls give distinct instances where ComposeUiNode.Companion returns one
            // stored function.
            return new th.a_2() {
                @Override
                public Object invoke() {
                    return real.invoke();
                }
            };
        }

        /** getSetCompositeKeyHash(); typed so that Kotlin callers can hand it to Composer.apply. */
        @SuppressWarnings("unchecked")
        public th.p_2<Object, Integer, kotlin.Unit> b() {
            return wrap(ComposeUiNode.Companion.getSetCompositeKeyHash());
        }

        /** getSetMeasurePolicy(). */
        public th.p_2 e() {
            return wrap(ComposeUiNode.Companion.getSetMeasurePolicy());
        }

        /** getSetModifier(). */
        public th.p_2 f() {
            return wrap(ComposeUiNode.Companion.getSetModifier());
        }

        /** getSetResolvedCompositionLocals(). */
        public th.p_2 g() {
            return wrap(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        }

        public Function0 getConstructor() {
            return ComposeUiNode.Companion.getConstructor();
        }

        public Function2 getSetCompositeKeyHash() {
            return ComposeUiNode.Companion.getSetCompositeKeyHash();
        }

        public Function2 getSetMeasurePolicy() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        public Function2 getSetModifier() {
            return ComposeUiNode.Companion.getSetModifier();
        }

        public Function2 getSetResolvedCompositionLocals() {
            return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }

        private static th.p_2 wrap(final Function2 real) {
            return new th.p_2() {
                @Override
                public Object invoke(Object node, Object value) {
                    return real.invoke(node, value);
                }
            };
        }
    }
}
