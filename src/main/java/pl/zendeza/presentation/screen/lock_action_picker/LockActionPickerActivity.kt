/*
 * Shows the action picker for one lock: the launch intent carries a lock id and a request trigger
 * as extras, and the activity passes them to its view model. createIntent builds that intent, and
 * createPendingIntent wraps it for later launch. onCreate only sets the Compose screen. The extras
 * are read in onPostCreate, and read again for each intent passed to onNewIntent, so each delivery
 * sends a new lock request to the same view model.
 */
package pl.zendeza.presentation.screen.lock_action_picker

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.lockaction.picker.LockActionPickerScreen
import app.log.AppLogger
import theme.MD3AppTheme
import pl.zendeza.lock.connection2.RequestTrigger

class LockActionPickerActivity : LockActionPickerActivityBase() {

    companion object {

        fun createIntent(
            context: Context,
            lockId: String,
            trigger: RequestTrigger
        ): Intent {
            return Intent(context, LockActionPickerActivity::class.java).apply {
                putExtra("lockId", lockId)
                putExtra("trigger", trigger)
                // FLAG_ACTIVITY_NEW_TASK lets this intent be started from a context that is not an
                // activity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
        }

        /**
         * FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent that has the same
         * request code and intent.
         */
        fun createPendingIntent(
            context: Context,
            lockId: String,
            trigger: RequestTrigger
        ): PendingIntent {
            // The request code is derived from the lock and trigger so each pair gets its own PendingIntent
            return PendingIntent.getActivity(
                context,
                Pair(lockId, trigger).hashCode(),
                createIntent(context, lockId, trigger),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
    }

    private val viewModel by viewModels<LockActionPickerViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            MD3AppTheme {
                LockActionPickerScreen(
                    viewModel = viewModel,
                    finish = { finish() }
                )
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    /**
     * The request is sent only after onCreate has set the content, and it is not sent from
     * onCreate itself.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        handleIntent(intent)
    }

    /**
     * If the intent is null, an extra is missing or the trigger has another type, the !! or the
     * cast throws. The exception is logged and no request reaches the view model.
     */
    private fun handleIntent(intent: Intent?) {
        try {
            val lockId = intent!!.getStringExtra("lockId")!!
            val trigger = intent.getSerializableExtra("trigger")!! as RequestTrigger
            viewModel.requestLock(lockId, trigger)
        } catch (e: Exception) {
            val exceptionTag = LockActionPickerActivity::class.java.simpleName
            AppLogger.e(exceptionTag, e)
        }
    }
}
