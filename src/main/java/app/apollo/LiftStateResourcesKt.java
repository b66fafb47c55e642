/*
 * Chooses a string resource id for a LockOptionTitle and resolves it through StringResources.
 * stateText uses the plain label when no floor name is given, and otherwise the WithName label
 * formatted with the floor name.
 */
package app.apollo;

import app.access.LockOptionTitle;
import app.di3.ResourceIds2;
import app.resources4.StringResources;

public abstract class LiftStateResourcesKt {
    /**
     * Plain labels that stateText uses when there is no floor name. Titles without their own case
     * get optionDefaultLabel.
     */
    private static final int stateResIdOn(LockOptionTitle title) {
        switch (title) {
            case OPEN:
                return ResourceIds2.optionOpenLabel;
            case OPEN_PERMANENTLY:
                return ResourceIds2.optionOpenPermanentlyLabel;
            case CLOSE:
                return ResourceIds2.optionCloseLabel;
            case FLOOR:
                return ResourceIds2.optionFloorLabel;
            case ENTER:
                return ResourceIds2.optionEnterLabel;
            case EXIT:
                return ResourceIds2.optionExitLabel;
            case UP:
                return ResourceIds2.optionUpLabel;
            case DOWN:
                return ResourceIds2.optionDownLabel;
            default:
                return ResourceIds2.optionDefaultLabel;
        }
    }

    /**
     * Labels that take the floor name as a format argument. The default returns the same
     * optionDefaultLabel as stateResIdOn, so an unlisted title with a floor name still goes
     * through getFormattedString with that label.
     */
    private static final int stateResIdOff(LockOptionTitle title) {
        switch (title) {
            case OPEN:
                return ResourceIds2.optionOpenLabelWithName;
            case OPEN_PERMANENTLY:
                return ResourceIds2.optionOpenPermanentlyLabelWithName;
            case CLOSE:
                return ResourceIds2.optionCloseLabelWithName;
            case FLOOR:
                return ResourceIds2.optionFloorLabelWithName;
            case ENTER:
                return ResourceIds2.optionEnterLabelWithName;
            case EXIT:
                return ResourceIds2.optionExitLabelWithName;
            case UP:
                return ResourceIds2.optionUpLabelWithName;
            case DOWN:
                return ResourceIds2.optionDownLabelWithName;
            default:
                return ResourceIds2.optionDefaultLabel;
        }
    }

    public static final String stateText(LockOptionTitle title, String floorName) {
        // A null floorName selects the plain label. For example, stateText(UP, null) reads
        // optionUpLabel, while stateText(UP, "3") formats optionUpLabelWithName with "3".
        if (floorName == null) {
            return StringResources.INSTANCE.getString2(stateResIdOn(title));
        } else {
            return StringResources.INSTANCE.getFormattedString(stateResIdOff(title), floorName);
        }
    }
}
