// Adapter: androidx.compose.ui.node.ComposeUiNode called by its real simple name in the obfuscated package l2. The code reads
// only ComposeUiNode.Companion / ComposeUiNode.l (a holder of the real constructor and setters, see g_2.a_2).
package l2;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();
    public static final Companion l = Companion;

    private ComposeUiNode() {
    }

    /**
     * ComposeUiNode.Companion with both its real member names and the obfuscated ones. getConstructor and
     * getSetCompositeKeyHash hand out the real ones seen through the functions.* names, which are also the kotlin and
     * th.* function types, so a caller may hold them under any of those names.
     */
    public static final class Companion extends g_2.a_2 {
        private Companion() {
        }

        @Override
        public functions.Function0 getConstructor() {
            // This method and getSetCompositeKeyHash wrap the real function in a new object on
            // every call, while the real Companion hands out the same stored function each time.
            return asFunction0(super.getConstructor());
        }

        @Override
        public functions.Function2 getSetCompositeKeyHash() {
            return asFunction2(super.getSetCompositeKeyHash());
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        private static functions.Function0 asFunction0(final kotlin.jvm.functions.Function0 real) {
            return new functions.Function0() {
                @Override
                public Object invoke() {
                    return real.invoke();
                }
            };
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        private static functions.Function2 asFunction2(final kotlin.jvm.functions.Function2 real) {
            return new functions.Function2() {
                @Override
                public Object invoke(Object node, Object value) {
                    return real.invoke(node, value);
                }
            };
        }
    }
}
