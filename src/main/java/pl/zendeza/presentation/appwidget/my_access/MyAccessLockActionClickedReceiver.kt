/*
 * Receives clicks from widget list rows and relays them: each row's fill-in carries a LaunchMode
 * and a nested Intent, and onReceive hands that intent to the launch mode with the application
 * context. createIntent builds those fill-ins, while getPendingIntent builds the single broadcast
 * template they are merged into.
 */
package pl.zendeza.presentation.appwidget.my_access

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import app.appwidget.LaunchMode

class MyAccessLockActionClickedReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        val launchMode = intent?.getSerializableExtra(EXTRA_LAUNCH_MODE) as LaunchMode?
        val intentToLaunch = intent?.getParcelableExtra<Intent>(EXTRA_INTENT)
        // A broadcast missing either extra is dropped without doing anything.
        if (intentToLaunch != null && launchMode != null) {
            launchMode.launch(context.applicationContext, intentToLaunch)
        }
    }

    companion object {

        private const val EXTRA_LAUNCH_MODE = "target"
        private const val EXTRA_INTENT = "intent"

        private fun baseIntent(context: Context): Intent =
            Intent(context, MyAccessLockActionClickedReceiver::class.java).apply {
                setPackage(context.packageName)
            }

        fun createIntent(
            context: Context,
            launchMode: LaunchMode,
            intent: Intent
        ): Intent = baseIntent(context).apply {
            putExtra(EXTRA_LAUNCH_MODE, launchMode)
            putExtra(EXTRA_INTENT, intent)
        }

        /**
         * Request code 0 and a fixed target mean every call yields the same PendingIntent, updated
         * in place; declaring it mutable on Android 12 and later lets the list's fill-in intents
         * add their extras.
         */
        fun getPendingIntent(context: Context): PendingIntent =
            PendingIntent.getBroadcast(
                context,
                0,
                baseIntent(context),
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                } else {
                    PendingIntent.FLAG_UPDATE_CURRENT
                }
            )
    }
}
