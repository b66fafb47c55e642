// Resource-id holder: each member is the R id it stands for.
package res;

public final class StringIds {
    private StringIds() {}

    /**
     * PICKER_EMPTY and VALUE_EMPTY keep the upper-case names the resources have in R; every member
     * here is an R.string id.
     */
    public static final int PICKER_EMPTY = R.string.PICKER_EMPTY;
    public static final int VALUE_EMPTY = R.string.VALUE_EMPTY;
    public static final int emptyValuePlaceholder = R.string.emptyValuePlaceholder;
    public static final int resetPasswordButtonText = R.string.resetPasswordButtonText;
    public static final int resetPasswordScreenText = R.string.resetPasswordScreenText;
}
