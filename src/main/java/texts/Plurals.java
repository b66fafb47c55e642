// Resource-id holder: each member is the R id it stands for.
package texts;

import pl.zendeza.R;

public final class Plurals {
    private Plurals() {}

    /**
     * A plurals id: read it with a quantity, through getQuantityString.
     */
    public static final int moreReasons = R.plurals.moreReasons;
}
