/*
 * Subclasses implement the two hooks. onReceive asks shouldHandle first and calls handleAction
 * only when it returns true, passing the same action string to both.
 */
package app.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Base of the app's broadcast receivers: a broadcast with an action the receiver accepts
 * ([shouldHandle]) is passed to [handleAction]; one without an action is ignored.
 */
abstract class BaseReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action ?: return
        // handleAction receives the action already read, so it need not read intent.action again.
        if (shouldHandle(action)) {
            handleAction(action, context, intent)
        }
    }

    abstract fun shouldHandle(action: String): Boolean

    abstract fun handleAction(action: String, context: Context, intent: Intent)
}
