// Resource-id holder: each member is the R id it stands for.
package app.resources;

public final class ResourceStrings {
    private ResourceStrings() {}

    /**
     * String ids; resolve them with a Context or stringResource to get the text.
     */
    public static final int saveLabel = R.string.saveLabel;
    public static final int zoneSettingsTitle = R.string.zoneSettingsTitle;
}
