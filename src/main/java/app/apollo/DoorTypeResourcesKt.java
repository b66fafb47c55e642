/*
 * Turns a LockIcon into an icon resource id from IntTokens, where each token method takes a
 * boolean choosing the on or the off variant. iconResIdOn and iconResIdOff hold the same switch
 * with true and false fixed, and iconResId picks between them by the enabled flag.
 */
package app.apollo;

import app.access.LockIcon;
import app.theme.IntTokens;

public abstract class DoorTypeResourcesKt {
    /**
     * Icons without their own case fall back to the door icon, and a null icon throws
     * NullPointerException at the switch.
     */
    public static final int iconResIdOn(LockIcon icon) {
        switch (icon) {
            case BARRIER:
                return IntTokens.barrierIcon(true);
            case DOOR:
                return IntTokens.doorIcon(true);
            case GARAGE:
                return IntTokens.garageIcon(true);
            case GATE:
                return IntTokens.gateIcon(true);
            case HANDLE:
                return IntTokens.handleIcon(true);
            case LIFT:
                return IntTokens.liftIcon(true);
            case SPEEDGATE:
                return IntTokens.speedgateIcon(true);
            case LOCK:
                return IntTokens.lockIcon(true);
            default:
                return IntTokens.doorIcon(true);
        }

    }

    /**
     * Mirror of iconResIdOn with false passed, so a new LockIcon case has to be added to both
     * switches to keep them in step.
     */
    public static final int iconResIdOff(LockIcon icon) {
        switch (icon) {
            case BARRIER:
                return IntTokens.barrierIcon(false);
            case DOOR:
                return IntTokens.doorIcon(false);
            case GARAGE:
                return IntTokens.garageIcon(false);
            case GATE:
                return IntTokens.gateIcon(false);
            case HANDLE:
                return IntTokens.handleIcon(false);
            case LIFT:
                return IntTokens.liftIcon(false);
            case SPEEDGATE:
                return IntTokens.speedgateIcon(false);
            case LOCK:
                return IntTokens.lockIcon(false);
            default:
                return IntTokens.doorIcon(false);
        }
    }

    /**
     * Example: iconResId(GATE, false) goes to iconResIdOff and returns gateIcon(false).
     */
    public static final int iconResId(LockIcon icon, boolean enabled) {
        return enabled? iconResIdOn(icon) : iconResIdOff(icon);
    }
}
