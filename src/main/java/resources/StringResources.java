// Resource-id holder: each member is the R id it stands for.
package resources;

/**
 * Three more R.string ids, kept apart from Strings and StringIds, each field named as its
 * resource.
 */
public final class StringResources {
    private StringResources() {}

    public static final int optionsTitle = R.string.optionsTitle;
    public static final int progressLabel = R.string.progressLabel;
    public static final int zonesTitle = R.string.zonesTitle;
}
