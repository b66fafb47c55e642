// Resource-id holder: each member is the R id it stands for.
package app.res;

/**
 * The class is never instantiated, and each field holds the R.string id of the same name, so
 * callers can use either interchangeably.
 */
public final class StringIds {
    private StringIds() {}

    public static final int defaultButtonText = R.string.defaultButtonText;
    public static final int emailLinkInfoDescription = R.string.emailLinkInfoDescription;
    public static final int emailLinkInfoResend = R.string.emailLinkInfoResend;
    public static final int emailLinkInfoTitle = R.string.emailLinkInfoTitle;
    public static final int ownerFallbackName = R.string.ownerFallbackName;
    /**
     * Three label ids are kept side by side here; which one a caller shows is decided outside this
     * class.
     */
    public static final int resourceLabelPrimary = R.string.resourceLabelPrimary;
    public static final int resourceLabelSecondary = R.string.resourceLabelSecondary;
    public static final int resourceLabelTertiary = R.string.resourceLabelTertiary;
}
