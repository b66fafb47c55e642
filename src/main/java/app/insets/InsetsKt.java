/*
 * Holds only a static helper; zeroPadding builds new WindowInsets with 0 on the left, top, right
 * and bottom each time it is called.
 */
package app.insets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

/**
 * Window-inset helpers of the top bars: the insets a bar uses when the caller gives none.
 */
public final class InsetsKt {
    private InsetsKt() {
    }

    /** Insets of zero on every side: the bar draws edge to edge and adds no padding of its own. */
    public static WindowInsets zeroPadding(WindowInsets.Companion companion) {
        return WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    }
}
