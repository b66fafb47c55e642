/*
 * Shows one message in a Compose screen and loads it through MessageViewModel, using the
 * "messageId" extra of the intent that starts this activity or of any later intent delivered to
 * it. The companion builds the PendingIntent that opens this screen for a given message id.
 */
package pl.zendeza.presentation.screen.message

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.message.screen.messageScreen
import app.theme.MD3AppTheme
import app.ui.updateStatusBarAppearance

class MessageActivity : MessageActivityBase() {

    private val viewModel by viewModels<MessageViewModel>()

    /**
     * Intents without a "messageId" extra are ignored, so the view model's current state stays
     * unchanged.
     */
    private fun handleIntent(intent: Intent) {
        intent.getStringExtra(
            "messageId"
        )?.let {
            viewModel.requestMessage(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        updateStatusBarAppearance()

        setContent {
            MD3AppTheme {
                messageScreen(viewModel)
            }
        }

        // Only the launching intent is handled here; intents delivered to the running activity go
        // through onNewIntent.
        handleIntent(
            intent = intent,
        )
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        intent?.let {
            handleIntent(
                intent = it,
            )
        }
    }

    companion object {

        fun createPendingIntent(context: Context, messageId: String): PendingIntent {
            // The request code is the id's hash, so PendingIntents for different messages stay
            // separate instead of one replacing another's extras. ONE_SHOT lets each be sent once,
            // and IMMUTABLE keeps its extra fixed.
            return PendingIntent.getActivity(
                /* context = */ context,
                /* requestCode = */ messageId.hashCode(),
                /* intent = */
                Intent(
                    context,
                    MessageActivity::class.java,
                ).apply {
                    // If a MessageActivity already exists in the task, CLEAR_TOP removes the
                    // activities above it when it is started.
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

                    putExtra(
                        "messageId",
                        messageId,
                    )
                },
                /* flags = */
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE,
            )
        }
    }
}
