/*
 * Returns three fixed colour strings in #RRGGBB hex form, each a constant literal.
 */
package pl.zendeza.presentation.screen.resources;

public abstract class ResourceColors {
    public static final String getBrightBlueHex() {
        return "#0087FF";
    }

    public static final String getNavyBlueHex() {
        return "#003399";
    }

    public static final String getGrayHex() {
        return "#6d6d6d";
    }
}
