// Resource-id holder: each member is the R id it stands for.
package theme;

import pl.zendeza.R;

/**
 * Static accessors return drawable ids; the private constructor means no instance exists.
 */
public final class AppIcons {
    private AppIcons() {}

    /**
     * The five battery accessors take no level; each always returns its one fixed id.
     */
    public static int batteryFull() { return R.drawable.battery_full; }
    public static int batteryHigh() { return R.drawable.battery_high; }
    public static int batteryLow() { return R.drawable.battery_low; }
    public static int batteryMedium() { return R.drawable.battery_medium; }
    public static int batteryUnknown() { return R.drawable.battery_unknown; }
    /**
     * Example: favorite(true) gives R.drawable.favorite_on, and favorite(false) gives
     * R.drawable.favorite.
     */
    public static int favorite(boolean on) { return on ? R.drawable.favorite_on : R.drawable.favorite; }
    public static int optionalAction() { return R.drawable.optional_action; }
}
