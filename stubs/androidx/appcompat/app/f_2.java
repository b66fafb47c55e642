// Adapter: androidx.appcompat.app.AppCompatDelegate under its obfuscated name (static members only:
// M = setDefaultNightMode, o = getDefaultNightMode); hands on to the real class.
package androidx.appcompat.app;

public final class f_2 {
    private f_2() {}

    public static void M(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }

    public static int o() {
        return AppCompatDelegate.getDefaultNightMode();
    }
}
