// Adapter: kotlinx.serialization.descriptors.SerialKind under its obfuscated name; a_2.a is the real
// SerialKind.CONTEXTUAL.
package el;

public final class j_2 {
    private j_2() {
    }

    public static final class a_2 {
        public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL a =
                kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

        private a_2() {
        }
    }
}
