/*
 * Records a lock request that failed, adding the cause to the base request data. It can also hold
 * an optional device, failure time, connection record and raw bytes. Three constructors chain into
 * a private one: a plain forwarding one, and one whose bit mask can blank out the optional values.
 * That private one checks the required arguments after the base has stored them.
 */
package app.lock.connection;

import java.time.ZonedDateTime;

import app.lock.Lock;
import app.lock.LockAction;
import app.lock.LockDevice;

import util.ConnectionRecord;

import pl.zendeza.lock.connection2.RequestTrigger;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FailedRequest extends ConnectionRequestBase {
    private final byte[] bytes;
    private final ConnectionRecord record;
    private final LockDevice device;
    private final FailureCause cause;
    private final ZonedDateTime failureTime;

    /**
     * Passes every value through as given; the marker is ignored.
     */
    public FailedRequest(Lock lock, LockAction action, FailureCause cause, LockDevice device, ZonedDateTime failureTime, ConnectionRecord record, byte[] bytes, RequestTrigger trigger, ZonedDateTime systemTime, ZonedDateTime time, DefaultConstructorMarker defaultMarker) {
        this(lock, action, cause, device, failureTime, record, bytes, trigger, systemTime, time);
    }

    public final FailureCause getCause() {
        return this.cause;
    }

    /**
     * Returns the stored array itself, or null when none was given or bit 64 blanked it.
     */
    public final byte[] getBytes() {
        return this.bytes;
    }

    public final LockDevice getDevice() {
        return this.device;
    }

    public final ConnectionRecord getRecord() {
        return this.record;
    }

    public final ZonedDateTime getFailureTime() {
        return this.failureTime;
    }

    /**
     * Each of bits 8, 16, 32 and 64 replaces device, failureTime, record and bytes with null. For
     * example, i = 72 (8 | 64) drops device and bytes but keeps failureTime and record. Lock,
     * action, cause, trigger and both times are always passed through.
     */
    public FailedRequest(Lock lock, LockAction action, FailureCause cause, LockDevice device, ZonedDateTime failureTime, ConnectionRecord record, byte[] bytes, RequestTrigger trigger, ZonedDateTime systemTime, ZonedDateTime time, int i, DefaultConstructorMarker defaultMarker) {
        this(lock, action, cause, (i & 8) != 0 ? null : device, (i & 16) != 0 ? null : failureTime, (i & 32) != 0 ? null : record, (i & 64) != 0 ? null : bytes, trigger, systemTime, time);
    }

    /**
     * The null checks run after super has stored lock, action, trigger and systemTime, so a null
     * throws and the object is never returned. time, device, failureTime, record and bytes may be
     * null.
     */
    private FailedRequest(Lock lock, LockAction action, FailureCause cause, LockDevice device, ZonedDateTime failureTime, ConnectionRecord record, byte[] bytes, RequestTrigger trigger, ZonedDateTime systemTime, ZonedDateTime time) {
        super(lock, action, trigger, systemTime, time, null);
        Intrinsics.checkNotNullParameter(lock, "lock");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        Intrinsics.checkNotNullParameter(systemTime, "systemTime");
        this.cause = cause;
        this.device = device;
        this.failureTime = failureTime;
        this.record = record;
        this.bytes = bytes;
    }
}
