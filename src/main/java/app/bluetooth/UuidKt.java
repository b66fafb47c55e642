/*
 * Turns a service UUID into a ScanFilter that matches advertisements listing that UUID, with no
 * other criteria set.
 */
package app.bluetooth;

import android.bluetooth.le.ScanFilter;
import android.os.ParcelUuid;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public abstract class UuidKt {
    public static final ScanFilter toScanFilter(UUID uuid) {
        Intrinsics.checkNotNullParameter(uuid, "<this>");
        ScanFilter filter = (new android.bluetooth.le.ScanFilter.Builder())
                .setServiceUuid(new ParcelUuid(uuid))
                .build();
        Intrinsics.checkNotNullExpressionValue(filter, "build(...)");
        return filter;
    }
}
