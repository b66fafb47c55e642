// Resource-id holder: each member is the R id it stands for.
package res;

public final class Plurals {
    private Plurals() {}

    /**
     * These are plural resources, read with a count, as in getQuantityString(Plurals.days, n, n),
     * not as plain strings.
     */
    public static final int days = R.plurals.days;
    public static final int hours = R.plurals.hours;
    public static final int minutes = R.plurals.minutes;
}
