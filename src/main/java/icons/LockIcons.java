// Resource-id holder: each member is the R id it stands for.
package icons;

import pl.zendeza.R;

/**
 * Its one method ignores highlighted, mask and marker, so every call gives the same lock drawable.
 */
public final class LockIcons {
    private LockIcons() {}

    /** Kotlin default-argument entry: same as lockIcon(false). */
    public static int lockIcon$default(boolean highlighted, int mask, Object marker) { return R.drawable.lock_icon; }
}
