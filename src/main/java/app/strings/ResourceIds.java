// Resource-id holder: each member is the R id it stands for.
package app.strings;

import pl.zendeza.R;

/**
 * The ids come from pl.zendeza.R, unlike the app.resources holders, which use their own package's
 * R.
 */
public final class ResourceIds {
    private ResourceIds() {}

    public static final int dateFrom = R.string.dateFrom;
    public static final int dateRange = R.string.dateRange;
    public static final int dateTo = R.string.dateTo;
}
