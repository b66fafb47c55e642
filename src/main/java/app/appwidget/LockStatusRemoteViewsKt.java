/*
 * Shows or hides the Bluetooth state message in a widget's RemoteViews from a peripheral state,
 * and returns the same RemoteViews so calls can be chained.
 */
package app.appwidget;

import android.content.Context;
import android.widget.RemoteViews;

import app.R;
import app.ui.util.BluetoothStatusKt;

import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral;

import uh.Intrinsics;

public abstract class LockStatusRemoteViewsKt {

    // Shows the state message only when the state is not ready and a message exists for it.
    public static final RemoteViews applyLockStatusText(BluetoothPeripheral.BluetoothState $this$bluetoothStateMessage, RemoteViews remoteViews, final Context context) {
        Intrinsics.checkNotNullParameter($this$bluetoothStateMessage, "<this>");
        Intrinsics.checkNotNullParameter(remoteViews, "remoteViews");
        Intrinsics.checkNotNullParameter(context, "context");
        // READY and EXTERNAL_CONDITION_FAILED hide the message even if they have a resource; any
        // other state shows it only when toMessageRes returns an id.
        boolean handled = (($this$bluetoothStateMessage != BluetoothPeripheral.BluetoothState.READY) &&
                ($this$bluetoothStateMessage != BluetoothPeripheral.BluetoothState.EXTERNAL_CONDITION_FAILED) &&
                (BluetoothStatusKt.toMessageRes($this$bluetoothStateMessage) != null));

        if (handled) {
            // 0 is View.VISIBLE.
            remoteViews.setViewVisibility(R.id.bluetooth_state_message, 0);
            int id = R.id.bluetooth_state_message;
            Integer messageRes = BluetoothStatusKt.toMessageRes($this$bluetoothStateMessage);

            // Cannot fail: handled already required a non-null result for the same state.
            Intrinsics.checkNotNull(messageRes);
            remoteViews.setTextViewText(id, context.getString(messageRes.intValue()));
        } else {
            // 8 is View.GONE, so the hidden message takes no space in the layout.
            remoteViews.setViewVisibility(R.id.bluetooth_state_message, 8);
        }

        return remoteViews;
    }
}
