/*
 * Stateless stage function, shared through INSTANCE, that sets the given characteristic's write
 * type to WRITE_TYPE_NO_RESPONSE and returns Unit. Later writes on that characteristic are then
 * sent without waiting for the device to acknowledge them.
 */
package app.auth;

import android.bluetooth.BluetoothGattCharacteristic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WriteNoResponseSetter extends Lambda implements Function1 {
    public static final WriteNoResponseSetter INSTANCE = new WriteNoResponseSetter();

    WriteNoResponseSetter() {
        super(1);
    }

    public final void invoke(BluetoothGattCharacteristic characteristic) {
        characteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((BluetoothGattCharacteristic) obj);
        return Unit.INSTANCE;
    }
}
