// Resource-id holder: each member is the R id it stands for.
package ids;

import pl.zendeza.R;

public final class PluralIds {
    private PluralIds() {}

    /**
     * A plurals id: it is read with a quantity, not as a plain string.
     */
    public static final int moreBookingHolders = R.plurals.moreBookingHolders;
}
