// Resource-id holder: each member is the R id it stands for.
package app.di3;

/**
 * Constants only; the private constructor keeps anyone from making an instance.
 */
public final class NavIds {
    private NavIds() {}

    /**
     * Takes its value from R.id.addAccessCodeDestination, not from an id of its own name.
     */
    public static final int actionKeychain = R.id.addAccessCodeDestination; // the keychain's way to the access-code screen
    public static final int actionKeychainToLockSettings = R.id.actionKeychainToLockSettings;
}
