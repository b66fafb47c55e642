/*
 * Supplies the list adapter for the access widget, injecting the lock manager, lock monitor and
 * connection starter through Hilt and passing them, with the application context, into each new
 * MyAccessRemoteViewsFactory.
 */
package pl.zendeza.presentation.appwidget.my_access

import android.content.Context
import android.content.Intent
import app.appwidget.MyAccessRemoteViewsFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import lock.monitoring.LockMonitor
import lock.credentials.LockManager
import pl.zendeza.lock.connection2.LockConnectionStarter

@AndroidEntryPoint
class MyAccessRemoteViewsService : HiltRemoteViewsService() {

    @Inject
    lateinit var lockStore: LockManager

    @Inject
    lateinit var lockMonitoringAdapter: LockMonitor

    @Inject
    lateinit var lockConnectionAdapter: LockConnectionStarter

    /**
     * The incoming intent, including its widget ID, is never read, so every widget gets a factory
     * built the same way.
     */
    override fun onGetViewFactory(intent: Intent?): MyAccessRemoteViewsFactory {
        return MyAccessRemoteViewsFactory(
            applicationContext,
            lockStore,
            lockMonitoringAdapter,
            lockConnectionAdapter
        )
    }

    companion object {

        fun createIntent(context: Context): Intent =
            Intent(context, MyAccessRemoteViewsService::class.java)
    }
}
