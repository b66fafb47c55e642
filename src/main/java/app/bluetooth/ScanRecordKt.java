/*
 * Tests whether a BLE scan record advertises a given service UUID.
 */
package app.bluetooth;

import android.bluetooth.le.ScanRecord;
import android.os.ParcelUuid;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public abstract class ScanRecordKt {
    /**
     * A null record, a record with no service UUID list, or an empty list gives false; otherwise
     * the list is searched in order and the first UUID equal to serviceUuid returns true.
     */
    public static final boolean containsServiceUuid(ScanRecord record, UUID serviceUuid) {
        Intrinsics.checkNotNullParameter(serviceUuid, "serviceUuid");
        List<ParcelUuid> serviceUuids = record != null ? record.getServiceUuids() : null;
        if (serviceUuids != null) {
            Iterable uuids = (Iterable)serviceUuids;
            if (uuids instanceof Collection && ((Collection)uuids).isEmpty()) {
                return false;
            }
            for (Object element : uuids) {
                ParcelUuid it = (ParcelUuid)element;
                if (Intrinsics.areEqual(it.getUuid(), serviceUuid)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }
}
