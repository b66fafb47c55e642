// Adapter: car-app-library's own resource class (R.array) under its obfuscated name: a = the host allow-list array
// hosts_allowlist_sample that car-app ships; hands on to the generated androidx.car.app.R.
package androidx.car.app;

public final class u0_2 {
    private u0_2() {}

    public static final int a = R.array.hosts_allowlist_sample;
}
