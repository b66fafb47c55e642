// Resource-id holder: each member is the R id it stands for.
package strings;

import pl.zendeza.R;

/**
 * Only static id constants; the private constructor blocks instances.
 */
public final class StringIds {
    private StringIds() {}

    /**
     * Each value is an R.string id, read through StringResources.getString when the text is
     * needed.
     */
    public static final int resourceImage = R.string.resourceImage;
    public static final int resourceProfileAction = R.string.resourceProfileAction;
    public static final int resourceProfileSubtitle = R.string.resourceProfileSubtitle;
    public static final int resourceProfileTitle = R.string.resourceProfileTitle;
}
