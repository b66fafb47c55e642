/*
 * Supplies a LocationManager for a Context by asking LocationManagerProvider.INSTANCE and passing
 * the result through Preconditions.c before returning it.
 */
package app.location;

import android.content.Context;
import android.location.LocationManager;

import hilt.dagger.Preconditions;

import fh.a_2;

public abstract class LocationModule implements a_2 {
    public static LocationManager provideLocationManager(Context context) {
        return (LocationManager) Preconditions.c(LocationManagerProvider.INSTANCE.getLocationManager(context));
    }
}
