/*
 * Obtains the platform LocationManager from a Context's system services by casting the result.
 */
package app.location

import android.content.Context
import android.location.LocationManager

object LocationManagerProvider {

    fun getLocationManager(context: Context): LocationManager {
        return context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }
}
