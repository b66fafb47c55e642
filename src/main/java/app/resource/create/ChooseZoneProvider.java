package app.resource.create;

import i5.ActionOnlyNavDirections;
import i5.NavDirections;

import ids.ResourceIds;

public abstract class ChooseZoneProvider {

    /**
     * Builds a new navigation action with no arguments on each call.
     */
    public static NavDirections provideChooseZone() {
        return new ActionOnlyNavDirections(ResourceIds.actionChooseZone);
    }

    /**
     * The same action, under the name the zone screen navigates by.
     */
    public static NavDirections actionChooseZoneToChooseLocation() {
        return provideChooseZone();
    }

}
