/*
 * Fetches the PowerManager system service from a Context and casts it to PowerManager.
 */
package app.power

import android.content.Context
import android.os.PowerManager

object PowerManagerProvider {
    fun getPowerManager(context: Context): PowerManager =
        context.getSystemService(Context.POWER_SERVICE) as PowerManager
}
