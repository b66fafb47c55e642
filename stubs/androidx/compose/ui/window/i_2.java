// Adapter: androidx.compose.ui.window.DialogProperties under its obfuscated name i_2, as a factory: the code's
// `new i_2(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, mask, null)` is re-pointed at i_2.create.
package androidx.compose.ui.window;

public final class i_2 {
    private i_2() {
    }

    public static DialogProperties create(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            int mask, Object unused) {
        return new DialogProperties((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside,
                (mask & 4) != 0 || usePlatformDefaultWidth);
    }
}
