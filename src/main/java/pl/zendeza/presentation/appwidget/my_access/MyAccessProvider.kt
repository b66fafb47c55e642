/*
 * Refreshes each instance of the access widget: binds its list to MyAccessRemoteViewsService,
 * routes list clicks through the receiver's broadcast template, makes the header, empty view and
 * status open the app, and shows the Bluetooth state as status text. The base provider's onUpdate
 * runs first, then each widget gets its own RemoteViews pushed to the manager.
 */
package pl.zendeza.presentation.appwidget.my_access

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.RemoteViews
import app.appwidget.BaseMyAccessWidgetProvider
import app.appwidget.LockStatusRemoteViews
import app.resources.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral
import pl.zendeza.presentation.screen.app.AppActivity

@AndroidEntryPoint
class MyAccessProvider : BaseMyAccessWidgetProvider() {

    @Inject
    lateinit var bleClient: BluetoothPeripheral

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        for (widgetId in appWidgetIds) {
            val intent = MyAccessRemoteViewsService.createIntent(context).apply {
                putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
                // Encoding the intent, extras included, into its data gives each widget ID a
                // distinct data URI, because Intent equality ignores extras and the system would
                // otherwise treat the adapters of all widgets as one.
                data = Uri.parse(toUri(Intent.URI_INTENT_SCHEME))
            }

            val views = RemoteViews(context.packageName, R.layout.widget_my_access).apply {
                setRemoteAdapter(R.id.my_access_list, intent)
                setEmptyView(R.id.my_access_list, R.id.my_access_empty)
                setPendingIntentTemplate(
                    R.id.my_access_list,
                    MyAccessLockActionClickedReceiver.getPendingIntent(context)
                )
                AppActivity.createPendingIntent(context).let { pendingIntent ->
                    setOnClickPendingIntent(R.id.my_access_header, pendingIntent)
                    setOnClickPendingIntent(R.id.my_access_empty, pendingIntent)
                    setOnClickPendingIntent(R.id.my_access_status, pendingIntent)
                }
                LockStatusRemoteViews.applyLockStatusText(bleClient.getState(), this, context)
            }
            appWidgetManager.updateAppWidget(widgetId, views)
        }
    }
}
