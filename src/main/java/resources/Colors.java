// Resource-id holder: each member is the R id it stands for.
package resources;

public final class Colors {
    private Colors() {}

    /**
     * The only colour id here, kept under its resource name.
     */
    public static final int fileNameText = R.color.fileNameText;
}
