/*
 * Returns palette colours as packed longs from static methods; neutral always gives the light
 * outline, even under a dark theme.
 */
package theme;

import app.theme.ColorPalette;

/**
 * Colours the Java composables use by name, as packed colour values (the form the Java calls
 * pass colours in).
 */
public final class AppColors {
    private AppColors() {
    }

    /** The neutral colour of inactive icons and the battery level: the light theme's outline. */
    public static long neutral() {
        return ColorPalette.getLightOutline();
    }
}
