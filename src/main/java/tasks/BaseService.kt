/*
 * Returning null from onBind means a bindService call gets no binder from any subclass.
 */
package tasks

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * Base of the app's started services: they are started with intents and never bound.
 */
abstract class BaseService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null
}
