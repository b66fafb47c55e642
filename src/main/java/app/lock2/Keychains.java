/*
 * Holds one stateless static check; the null test runs first, so isEmpty is never called on null.
 */
package app.lock2;

import java.util.List;

/**
 * Checks on a keychain (the list of locks a user holds).
 */
public final class Keychains {
    private Keychains() {
    }

    /** A keychain counts only when it exists and holds at least one lock. */
    public static boolean isValid(List<?> keychain) {
        return keychain != null && !keychain.isEmpty();
    }
}
