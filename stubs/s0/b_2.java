// Adapter: androidx.compose.material.icons.Icons under its obfuscated name s0.b_2 (a = Icons, a() = Icons.Default,
// a_2.a = Icons.Filled, b_3.a = Icons.AutoMirrored.Filled); hands out the real icon receivers.
package s0;

import androidx.compose.material.icons.Icons;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Icons.Default (= Icons.Filled). */
    public Icons.Filled a() {
        return Icons.Filled.INSTANCE;
    }

    public static final class a_2 {
        public static final Icons.Filled a = Icons.Filled.INSTANCE;

        private a_2() {
        }
    }

    public static final class b_3 {
        public static final Icons.AutoMirrored.Filled a = Icons.AutoMirrored.Filled.INSTANCE;

        private b_3() {
        }
    }
}
