package pl.zendeza.presentation.appwidget.my_access

import android.app.PendingIntent
import android.content.Context
import pl.zendeza.presentation.screen.app.AppActivity

/**
 * The PendingIntent that opens the app from the widget, under the name the widget provider calls:
 * AppActivity's own launch PendingIntent.
 */
fun AppActivity.Companion.createPendingIntent(context: Context): PendingIntent =
    createLaunchPendingIntent(context)
