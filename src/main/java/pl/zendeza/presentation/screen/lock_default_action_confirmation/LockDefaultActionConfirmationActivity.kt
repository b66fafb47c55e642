package pl.zendeza.presentation.screen.lock_default_action_confirmation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import dialog.LockDialog
import app.log.AppLogger
import theme.MD3AppTheme

class LockDefaultActionConfirmationActivity : LockDefaultActionConfirmationActivityBase() {
    /**
     * The view model is obtained through the activity's view model store, so the same instance is
     * reused across configuration changes and is shared by the dialog and the intent handling.
     */
    private val viewModel by viewModels<LockDefaultActionConfirmationViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MD3AppTheme {
                // Passing finish lets the dialog close the whole activity once it is done.
                LockDialog(viewModel = viewModel, finishActivity = ::finish)
            }
        }
    }

    /**
     * When an existing instance receives a new intent, its lockId and lockActionId are submitted
     * as a new action.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    /**
     * The launch intent is handled here, after onCreate and onStart have run.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        try {
            // A missing intent or extra makes a double-bang throw, which the catch below logs, and
            // nothing is submitted.
            val lockId = intent!!.getStringExtra("lockId")!!
            val lockActionId = intent.getStringExtra("lockActionId")!!
            viewModel.submitLockAction(lockId = lockId, lockActionId = lockActionId)
        } catch (e: Exception) {
            AppLogger.reportException(LockDefaultActionConfirmationActivity::class.java.simpleName, e)
        }
    }

    companion object {
        fun start(context: Context, lockId: String, lockActionId: String) {
            context.startActivity(createIntent(
                context = context,
                lockId = lockId,
                lockActionId = lockActionId
            ))
        }

        private fun createIntent(
            context: Context,
            lockId: String,
            lockActionId: String
        ): Intent {
            return Intent(context, LockDefaultActionConfirmationActivity::class.java).apply {
                putExtra("lockId", lockId)
                putExtra("lockActionId", lockActionId)
                // FLAG_ACTIVITY_NEW_TASK lets start be called from a context that is not an
                // activity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
        }
    }
}
