// Resource-id holder: each member is the R id it stands for.
package app.resources;

public final class PluralIds {
    private PluralIds() {}

    /**
     * A plurals id: resolve it with a quantity, not as a plain string.
     */
    public static final int locks_nearby_section_button = R.plurals.locks_nearby_section_button;
}
