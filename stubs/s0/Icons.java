// Adapter: androidx.compose.material.icons.Icons called under the s0 package (a_2.a = Icons.Filled,
// b_3.a = Icons.AutoMirrored.Filled); hands out the real icon receivers.
package s0;

public final class Icons {
    private Icons() {
    }

    public static final class a_2 {
        public static final androidx.compose.material.icons.Icons.Filled a = androidx.compose.material.icons.Icons.Filled.INSTANCE;

        private a_2() {
        }
    }

    public static final class b_3 {
        public static final androidx.compose.material.icons.Icons.AutoMirrored.Filled a =
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE;

        private b_3() {
        }
    }
}
