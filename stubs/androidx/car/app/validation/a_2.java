// Adapter: androidx.car.app.validation.HostValidator (a final class) under its obfuscated name: holds the real
// validator; e = ALLOW_ALL_HOSTS_VALIDATOR, b_2 = its Builder (b = addAllowedHosts, c = build).
package androidx.car.app.validation;

import android.content.Context;

public final class a_2 {
    public static final a_2 e = new a_2(HostValidator.ALLOW_ALL_HOSTS_VALIDATOR);

    private final HostValidator hostValidator;

    private a_2(HostValidator hostValidator) {
        this.hostValidator = hostValidator;
    }

    /** The real validator, handed to the car host by androidx.car.app.u_2. */
    public HostValidator hostValidator() {
        return hostValidator;
    }

    public static final class b_2 {
        private final HostValidator.Builder builder;

        public b_2(Context context) {
            this.builder = new HostValidator.Builder(context);
        }

        public b_2 b(int allowListResId) {
            builder.addAllowedHosts(allowListResId);
            return this;
        }

        public a_2 c() {
            return new a_2(builder.build());
        }
    }
}
