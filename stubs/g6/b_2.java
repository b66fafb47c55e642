// Adapter: androidx.work.Constraints under its obfuscated name: a_2 = Constraints.Builder (b =
// setRequiredNetworkType, a = build, which returns the real Constraints).
package g6;

import androidx.work.Constraints;
import androidx.work.NetworkType;

public final class b_2 {
    private b_2() {}

    public static final class a_2 {
        private final Constraints.Builder builder = new Constraints.Builder();

        public a_2() {}

        public a_2 b(NetworkType networkType) {
            builder.setRequiredNetworkType(networkType);
            return this;
        }

        public Constraints a() {
            return builder.build();
        }
    }
}
