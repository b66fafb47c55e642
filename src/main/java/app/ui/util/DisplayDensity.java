/*
 * Reads the display density scale factor from the application-wide resources on each call.
 */
package app.ui.util;

import pl.zendeza.ZendeZaApplication;

public final class DisplayDensity {
    public static final DisplayDensity INSTANCE = new DisplayDensity();

    public static float getDensity() {
        return ZendeZaApplication.Companion.getAppResources().getDisplayMetrics().density;
    }

    private DisplayDensity() {
    }
}
