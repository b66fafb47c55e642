/*
 * Maps each LockActionIcon to an icon resource id from IntTokens, in a normal set and an alternate
 * set. stateIconResFor picks the set from a flag and delegates to one of the two switches.
 */
package app.apollo;

import app.access.LockActionIcon;
import app.theme.IntTokens;

public abstract class DoorStateIconsKt {
    /**
     * Returns the normal-set id. Any value without its own case falls back to the open icon, and a
     * null icon throws NullPointerException at the switch.
     */
    public static final int stateIconRes(LockActionIcon icon) {
        switch (icon) {
            case OPEN:
                return IntTokens.openStateIcon();
            case OPEN_PERMANENTLY:
                return IntTokens.openPermanentlyStateIcon();
            case CLOSE:
                return IntTokens.closeStateIcon();
            case UP:
                return IntTokens.upStateIcon();
            case DOWN:
                return IntTokens.downStateIcon();
            default:
                return IntTokens.openStateIcon();
        }
    }

    /**
     * Same cases as stateIconRes but using the Alt tokens, again falling back to the open icon.
     */
    public static final int stateIconResAlt(LockActionIcon icon) {
        switch (icon) {
            case OPEN:
                return IntTokens.openStateIconAlt();
            case OPEN_PERMANENTLY:
                return IntTokens.openPermanentlyStateIconAlt();
            case CLOSE:
                return IntTokens.closeStateIconAlt();
            case UP:
                return IntTokens.upStateIconAlt();
            case DOWN:
                return IntTokens.downStateIconAlt();
            default:
                return IntTokens.openStateIconAlt();
        }
    }

    /**
     * Example: stateIconResFor(UP, true) goes to stateIconResAlt and returns upStateIconAlt().
     */
    public static final int stateIconResFor(LockActionIcon icon, boolean alt) {
        return alt ? stateIconResAlt(icon) : stateIconRes(icon);
    }
}
