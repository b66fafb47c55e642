package pl.zendeza.infrastructure.bluetooth

import android.content.Context
import android.content.Intent
import app.bluetooth.InjectableBootReceiver
import app.time.RealTimeClock
import broadcast.disableComponent
import broadcast.enableComponent
import javax.inject.Inject

/**
 * [BroadcastReceiver] that is triggered on device Boot intent.
 */
class BootBroadcastReceiver : InjectableBootReceiver() {

    companion object {

        /**
         * Disables the [BroadcastReceiver].
         *
         * @param context        the caller [Context].
         */
        fun disable(context: Context) {
            context.disableComponent(BootBroadcastReceiver::class.java)
        }

        /**
         * Enables this [BroadcastReceiver].
         *
         * @param context        the caller [Context].
         */
        fun enable(context: Context) {
            context.enableComponent(BootBroadcastReceiver::class.java)
        }
    }

    @Inject
    lateinit var bleScanner: BleScanController

    @Inject
    lateinit var realTimeManager: RealTimeClock

    /**
     * Every action that reaches this receiver asks for a new scan and restarts clock sync. Both
     * calls run on each delivery, with no check for duplicates.
     */
    override fun handleAction(action: String, context: Context, intent: Intent) {
        bleScanner.requestRescan()
        realTimeManager.restartSync()
    }

    /**
     * Accepts every action, so handleAction runs for any broadcast this receiver gets.
     */
    override fun shouldHandle(action: String): Boolean {
        return true
    }
}
