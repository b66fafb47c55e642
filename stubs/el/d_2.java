// Adapter: kotlinx.serialization.descriptors.PolymorphicKind under its obfuscated name; a_2.a is the real
// PolymorphicKind.OPEN.
package el;

public final class d_2 {
    private d_2() {
    }

    public static final class a_2 {
        public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN a =
                kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

        private a_2() {
        }
    }
}
