// Resource-id holder: each member is the R id it stands for.
package app.res;

/**
 * The class cannot be instantiated; Java and Kotlin callers read the id as a static field.
 */
public final class ResourceIds {
    private ResourceIds() {}

    public static final int sharingConfirmationText = R.string.sharingConfirmationText;
}
