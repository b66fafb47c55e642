// Resource-id holder: each member is the R id it stands for.
package resources;

public final class Plurals {
    private Plurals() {}

    /**
     * A plurals id: getQuantityString picks the wording by count.
     */
    public static final int show_more_locks = R.plurals.show_more_locks;
}
