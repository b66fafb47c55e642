/*
 * Holds one lock connection request as an immutable value: lock and action ids, action title, lock
 * name, trigger, an optional real time and a system time. Value equality covers all seven fields,
 * and hashCode folds the same fields in the same order. A second constructor takes a bit mask and
 * replaces systemTime with the current time when bit 64 is set.
 */
package app.lock.connection;

import java.time.ZonedDateTime;

import app.access.LockActionTitle;

import pl.zendeza.lock.connection2.RequestTrigger;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionRequest {
    private final String actionId;
    private final String lockId;
    /**
     * The only field that may be null; the constructor does not check it, and hashCode counts a
     * null as 0.
     */
    private final ZonedDateTime realTime;
    private final ZonedDateTime systemTime;
    private final RequestTrigger trigger;
    private final LockActionTitle actionTitle;
    private final String lockName;

    /**
     * Every argument except realTime is checked for null before any field is assigned, so a null
     * throws and no half-built object escapes. Note that lockId comes before actionId here.
     */
    public ConnectionRequest(String lockId, String actionId, LockActionTitle actionTitle, String lockName, RequestTrigger trigger, ZonedDateTime realTime, ZonedDateTime systemTime) {
        Intrinsics.checkNotNullParameter(lockId, "lockId");
        Intrinsics.checkNotNullParameter(actionId, "actionId");
        Intrinsics.checkNotNullParameter(actionTitle, "actionTitle");
        Intrinsics.checkNotNullParameter(lockName, "lockName");
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        Intrinsics.checkNotNullParameter(systemTime, "systemTime");
        this.lockId = lockId;
        this.actionId = actionId;
        this.actionTitle = actionTitle;
        this.lockName = lockName;
        this.trigger = trigger;
        this.realTime = realTime;
        this.systemTime = systemTime;
    }

    public final String getActionId() {
        return this.actionId;
    }

    public final String getLockId() {
        return this.lockId;
    }

    public final ZonedDateTime getRealTime() {
        return this.realTime;
    }

    public final ZonedDateTime getSystemTime() {
        return this.systemTime;
    }

    public final RequestTrigger getTrigger() {
        return this.trigger;
    }

    /**
     * Two requests are equal only if all seven fields match; actionTitle and trigger are compared
     * by reference, the rest through areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionRequest)) {
            return false;
        }
        ConnectionRequest connectionRequest = (ConnectionRequest) obj;
        if (!Intrinsics.areEqual(this.lockId, connectionRequest.lockId) || !Intrinsics.areEqual(this.actionId, connectionRequest.actionId) || this.actionTitle != connectionRequest.actionTitle || !Intrinsics.areEqual(this.lockName, connectionRequest.lockName) || this.trigger != connectionRequest.trigger || !Intrinsics.areEqual(this.realTime, connectionRequest.realTime) || !Intrinsics.areEqual(this.systemTime, connectionRequest.systemTime)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual multiply-by-31 chain in the same field order as equals, so equal requests
     * always hash alike; a null realTime adds 0 to the chain.
     */
    public int hashCode() {
        int realTimeHash;
        int result = ((((this.lockId.hashCode() * 31) + this.actionId.hashCode()) * 31) + this.actionTitle.hashCode()) * 31;
        int lockNameHash = this.lockName.hashCode();
        int combined = (((result + lockNameHash) * 31) + this.trigger.hashCode()) * 31;
        ZonedDateTime realTime = this.realTime;
        if (realTime == null) {
            realTimeHash = 0;
        } else {
            realTimeHash = realTime.hashCode();
        }
        return ((combined + realTimeHash) * 31) + this.systemTime.hashCode();
    }

    /**
     * Produces text such as ConnectionRequest(lockId=a, actionId=b, actionTitle=..., lockName=...,
     * trigger=..., realTime=null, systemTime=...).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConnectionRequest(lockId=");
        sb.append(this.lockId);
        sb.append(", actionId=");
        sb.append(this.actionId);
        sb.append(", actionTitle=");
        sb.append(this.actionTitle);
        sb.append(", lockName=");
        sb.append(this.lockName);
        sb.append(", trigger=");
        sb.append(this.trigger);
        sb.append(", realTime=");
        sb.append(this.realTime);
        sb.append(", systemTime=");
        sb.append(this.systemTime);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The mask only affects systemTime: with i = 64 the passed systemTime is ignored and
     * ZonedDateTime.now() is taken at construction, and with i = 0 it is used as given. Other bits
     * and the marker are ignored.
     */
    public ConnectionRequest(String lockId, String actionId, LockActionTitle actionTitle, String lockName, RequestTrigger trigger, ZonedDateTime realTime, ZonedDateTime systemTime, int i, DefaultConstructorMarker defaultMarker) {
        this(lockId, actionId, actionTitle, lockName, trigger, realTime, (i & 64) != 0 ? ZonedDateTime.now() : systemTime);
    }
}
