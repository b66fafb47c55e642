package app.appwidget

import android.content.Context
import android.widget.RemoteViews
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral

/** The widget's Bluetooth status line (see LockStatusRemoteViewsKt), as Kotlin callers name it. */
object LockStatusRemoteViews {

    /** Shows what the Bluetooth [state] means for the locks on [views]; returns [views]. */
    @JvmStatic
    fun applyLockStatusText(
        state: BluetoothPeripheral.BluetoothState,
        views: RemoteViews,
        context: Context,
    ): RemoteViews = LockStatusRemoteViewsKt.applyLockStatusText(state, views, context)
}
