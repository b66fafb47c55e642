// Resource-id holder: each member is the R id it stands for.
package resources;

public final class TextIds {
    private TextIds() {}

    /**
     * A single R.string id, kept under its resource's own name.
     */
    public static final int accessCodeDialogText = R.string.accessCodeDialogText;
}
