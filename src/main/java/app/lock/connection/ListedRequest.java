/*
 * Describes a lock request with the data a device reported: the device, a device time, an optional
 * connection record, the raw response bytes and an optional item list. Only a private constructor
 * checks arguments; the public one forwards to it.
 */
package app.lock.connection;

import java.time.ZonedDateTime;
import java.util.List;

import app.lock.Lock;
import app.lock.LockAction;
import app.lock.LockDevice;

import util.ConnectionRecord;

import pl.zendeza.lock.connection2.RequestTrigger;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ListedRequest extends ConnectionRequestBase {
    private final byte[] bytes;
    /**
     * Holds the record argument and may be null.
     */
    private final ConnectionRecord extra;
    /**
     * Untyped list taken as given and never checked for null.
     */
    private final List items;
    private final LockDevice device;
    /**
     * Holds the deviceTime argument, which must be non-null.
     */
    private final ZonedDateTime time2;

    public ListedRequest(Lock lock, LockAction action, LockDevice device, ZonedDateTime deviceTime, ConnectionRecord record, byte[] connectionResponse, List items, RequestTrigger trigger, ZonedDateTime systemTime, ZonedDateTime time, DefaultConstructorMarker defaultMarker) {
        this(lock, action, device, deviceTime, record, connectionResponse, items, trigger, systemTime, time);
    }

    public final byte[] getBytes() {
        return this.bytes;
    }

    public final LockDevice getDevice() {
        return this.device;
    }

    public final List getItems() {
        return this.items;
    }

    public final ConnectionRecord getExtra() {
        return this.extra;
    }

    public final ZonedDateTime getTime2() {
        return this.time2;
    }

    /**
     * Lock, action and trigger are checked only after super has stored them. deviceTime is
     * reported under the name time when null, and record and items may be null.
     */
    private ListedRequest(Lock lock, LockAction action, LockDevice device, ZonedDateTime deviceTime, ConnectionRecord record, byte[] connectionResponse, List items, RequestTrigger trigger, ZonedDateTime systemTime, ZonedDateTime time) {
        super(lock, action, trigger, systemTime, time, null);
        Intrinsics.checkNotNullParameter(lock, "lock");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(deviceTime, "time");
        Intrinsics.checkNotNullParameter(connectionResponse, "connectionResponse");
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        Intrinsics.checkNotNullParameter(systemTime, "systemTime");
        this.device = device;
        this.time2 = deviceTime;
        this.extra = record;
        this.bytes = connectionResponse;
        this.items = items;
    }
}
