/*
 * Builds navigation directions that carry no arguments, only the choose-location action id.
 */
package app.resource.create;

import i5.ActionOnlyNavDirections;
import i5.NavDirections;

import ids.ResourceIds;

public abstract class ChooseLocationProvider {

    public static NavDirections provideChooseLocation() {
        return new ActionOnlyNavDirections(ResourceIds.actionChooseLocation);
    }

}
