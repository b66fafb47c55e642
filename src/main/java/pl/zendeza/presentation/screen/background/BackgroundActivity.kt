/*
 * Shows a Compose screen whose callback stops lock monitoring, and builds a PendingIntent that
 * opens this activity in a new task.
 */
package pl.zendeza.presentation.screen.background

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import app.notify.LockMonitoringNotificationCenter
import app.theme.MD3AppTheme
import app.ui.updateStatusBarAppearance
import background.BackgroundActivityScreen

class BackgroundActivity : BackgroundActivityBase() {
  /**
   * Must be assigned before the stop action runs, since reading an unset lateinit property throws.
   */
  lateinit var lockMonitoringNotificationCenter: LockMonitoringNotificationCenter

  private val stopMonitoringAction: () -> Unit = {
    lockMonitoringNotificationCenter.stopMonitoring()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    this.updateStatusBarAppearance()
    setContent {
      MD3AppTheme {
        BackgroundActivityScreen(stopMonitoringAction)
      }
    }
  }

  companion object {
    fun createPendingIntent(context: Context): PendingIntent {
      val intent = Intent(context, BackgroundActivity::class.java)
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      // With request code 0 and FLAG_UPDATE_CURRENT, repeated calls share one PendingIntent;
      // FLAG_IMMUTABLE stops its sender from changing the intent.
      return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }
  }
}
