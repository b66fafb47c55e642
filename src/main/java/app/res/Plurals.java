// Resource-id holder: each member is the R id it stands for.
package app.res;

/** The offset units' words alone (ConfirmationTimeOffset writes the amount before them). */
public final class Plurals {
    private Plurals() {}

    /**
     * These are plurals ids, so they are read with a quantity through getQuantityString, not
     * through getString.
     */
    public static final int days = R.plurals.unit_days;
    public static final int hours = R.plurals.unit_hours;
    public static final int minutes = R.plurals.unit_minutes;
}
