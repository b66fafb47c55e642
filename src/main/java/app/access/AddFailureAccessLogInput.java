/*
 * Immutable value object that carries the details of a failed access log entry. Each of the
 * fifteen constructor arguments is stored in a final field and returned by a getter, and equals,
 * hashCode and toString cover all fifteen in constructor order. Nine optional arguments are typed
 * w7.p0_2, while logId, lockActionId, trigger, the two user device strings and cause use plain
 * types. A second constructor takes an int mask, puts w7.p0_2.a_2.b in place of masked optional
 * arguments, and then delegates to the first.
 */
package app.access;

import java.util.UUID;

import pl.zendeza.type.AccessLogFailureCause;
import pl.zendeza.type.LockConnectionTrigger;

public final class AddFailureAccessLogInput {
    /**
     * Fields are declared in a different order from the constructor parameters; equals, hashCode
     * and toString follow the constructor order, not this one.
     */
    private final w7.p0_2 clientAppVersion;
    private final AccessLogFailureCause cause;

    private final w7.p0_2 clientMutationId;

    private final String lockActionId;

    private final w7.p0_2 lockConnectionRealTime;

    private final w7.p0_2 lockConnectionRequestedAt;

    private final w7.p0_2 lockConnectionResponse;

    private final w7.p0_2 lockDeviceId;

    private final w7.p0_2 lockDeviceName;

    private final w7.p0_2 lockDeviceRssi;
    private final UUID logId;

    private final w7.p0_2 message;
    private final LockConnectionTrigger trigger;
    private final String userDeviceModel;
    private final String userDeviceSystem;

    /**
     * Every argument is passed to uh.t_2.g together with its own name before any field is
     * assigned, so if one of those calls throws, no instance is returned.
     */
    public AddFailureAccessLogInput(w7.p0_2 clientMutationId, UUID logId, String lockActionId, LockConnectionTrigger trigger, String userDeviceModel, String userDeviceSystem, w7.p0_2 clientAppVersion, w7.p0_2 lockDeviceRssi, w7.p0_2 lockConnectionRealTime, w7.p0_2 lockDeviceId, w7.p0_2 lockDeviceName, w7.p0_2 lockConnectionRequestedAt, w7.p0_2 lockConnectionResponse, AccessLogFailureCause cause, w7.p0_2 message) {
        uh.t_2.g(clientMutationId, "clientMutationId");
        uh.t_2.g(logId, "logId");
        uh.t_2.g(lockActionId, "lockActionId");
        uh.t_2.g(trigger, "trigger");
        uh.t_2.g(userDeviceModel, "userDeviceModel");
        uh.t_2.g(userDeviceSystem, "userDeviceSystem");
        uh.t_2.g(clientAppVersion, "clientAppVersion");
        uh.t_2.g(lockDeviceRssi, "lockDeviceRssi");
        uh.t_2.g(lockConnectionRealTime, "lockConnectionRealTime");
        uh.t_2.g(lockDeviceId, "lockDeviceId");
        uh.t_2.g(lockDeviceName, "lockDeviceName");
        uh.t_2.g(lockConnectionRequestedAt, "lockConnectionRequestedAt");
        uh.t_2.g(lockConnectionResponse, "lockConnectionResponse");
        uh.t_2.g(cause, "cause");
        uh.t_2.g(message, "message");
        this.clientMutationId = clientMutationId;
        this.logId = logId;
        this.lockActionId = lockActionId;
        this.trigger = trigger;
        this.userDeviceModel = userDeviceModel;
        this.userDeviceSystem = userDeviceSystem;
        this.clientAppVersion = clientAppVersion;
        this.lockDeviceRssi = lockDeviceRssi;
        this.lockConnectionRealTime = lockConnectionRealTime;
        this.lockDeviceId = lockDeviceId;
        this.lockDeviceName = lockDeviceName;
        this.lockConnectionRequestedAt = lockConnectionRequestedAt;
        this.lockConnectionResponse = lockConnectionResponse;
        this.cause = cause;
        this.message = message;
    }

    public final AccessLogFailureCause getCause() {
        return this.cause;
    }

    public final w7.p0_2 getClientAppVersion() {
        return this.clientAppVersion;
    }

    public final w7.p0_2 getClientMutationId() {
        return this.clientMutationId;
    }

    public final String getLockActionId() {
        return this.lockActionId;
    }

    public final w7.p0_2 getLockConnectionRealTime() {
        return this.lockConnectionRealTime;
    }

    public final w7.p0_2 getLockConnectionRequestedAt() {
        return this.lockConnectionRequestedAt;
    }

    public final w7.p0_2 getLockConnectionResponse() {
        return this.lockConnectionResponse;
    }

    public final w7.p0_2 getLockDeviceId() {
        return this.lockDeviceId;
    }

    public final w7.p0_2 getLockDeviceName() {
        return this.lockDeviceName;
    }

    public final w7.p0_2 getLockDeviceRssi() {
        return this.lockDeviceRssi;
    }

    public final UUID getLogId() {
        return this.logId;
    }

    public final w7.p0_2 getMessage() {
        return this.message;
    }

    public final LockConnectionTrigger getTrigger() {
        return this.trigger;
    }

    public final String getUserDeviceModel() {
        return this.userDeviceModel;
    }

    public final String getUserDeviceSystem() {
        return this.userDeviceSystem;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns early on the same reference, so the fifteen comparisons below are skipped.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null. The class is final, so only another
        // AddFailureAccessLogInput can pass this check.
        if (!(obj instanceof AddFailureAccessLogInput)) {
            return false;
        }
        AddFailureAccessLogInput addFailureAccessLogInput = (AddFailureAccessLogInput) obj;
        // trigger and cause are enum values and are compared by reference with !=; every other
        // field goes through uh.t_2.b. The chain stops at the first field that differs.
        if (!uh.t_2.b(this.clientMutationId, addFailureAccessLogInput.clientMutationId) || !uh.t_2.b(this.logId, addFailureAccessLogInput.logId) || !uh.t_2.b(this.lockActionId, addFailureAccessLogInput.lockActionId) || this.trigger != addFailureAccessLogInput.trigger || !uh.t_2.b(this.userDeviceModel, addFailureAccessLogInput.userDeviceModel) || !uh.t_2.b(this.userDeviceSystem, addFailureAccessLogInput.userDeviceSystem) || !uh.t_2.b(this.clientAppVersion, addFailureAccessLogInput.clientAppVersion) || !uh.t_2.b(this.lockDeviceRssi, addFailureAccessLogInput.lockDeviceRssi) || !uh.t_2.b(this.lockConnectionRealTime, addFailureAccessLogInput.lockConnectionRealTime) || !uh.t_2.b(this.lockDeviceId, addFailureAccessLogInput.lockDeviceId) || !uh.t_2.b(this.lockDeviceName, addFailureAccessLogInput.lockDeviceName) || !uh.t_2.b(this.lockConnectionRequestedAt, addFailureAccessLogInput.lockConnectionRequestedAt) || !uh.t_2.b(this.lockConnectionResponse, addFailureAccessLogInput.lockConnectionResponse) || this.cause != addFailureAccessLogInput.cause || !uh.t_2.b(this.message, addFailureAccessLogInput.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds h = h*31 + next over the fields in constructor order, and int overflow wraps
        // silently. For example, clientMutationId hash 2 and logId hash 3 give 2*31+3 = 65, then
        // 65*31 plus the lockActionId hash, and so on. Each field's hashCode is called, so every
        // field must be non-null here.
        int logIdHash = this.logId.hashCode();
        return (((((((((((((((((((((((((((this.clientMutationId.hashCode() * 31) + logIdHash) * 31) + this.lockActionId.hashCode()) * 31) + this.trigger.hashCode()) * 31) + this.userDeviceModel.hashCode()) * 31) + this.userDeviceSystem.hashCode()) * 31) + this.clientAppVersion.hashCode()) * 31) + this.lockDeviceRssi.hashCode()) * 31) + this.lockConnectionRealTime.hashCode()) * 31) + this.lockDeviceId.hashCode()) * 31) + this.lockDeviceName.hashCode()) * 31) + this.lockConnectionRequestedAt.hashCode()) * 31) + this.lockConnectionResponse.hashCode()) * 31) + this.cause.hashCode()) * 31) + this.message.hashCode();
    }

    @Override
    public String toString() {
        // Lists the fields in constructor order, and each value is rendered by its own toString.
        return "AddFailureAccessLogInput(clientMutationId=" + this.clientMutationId + ", logId=" + this.logId + ", lockActionId=" + this.lockActionId + ", trigger=" + this.trigger + ", userDeviceModel=" + this.userDeviceModel + ", userDeviceSystem=" + this.userDeviceSystem + ", clientAppVersion=" + this.clientAppVersion + ", lockDeviceRssi=" + this.lockDeviceRssi + ", lockConnectionRealTime=" + this.lockConnectionRealTime + ", lockDeviceId=" + this.lockDeviceId + ", lockDeviceName=" + this.lockDeviceName + ", lockConnectionRequestedAt=" + this.lockConnectionRequestedAt + ", lockConnectionResponse=" + this.lockConnectionResponse + ", cause=" + this.cause + ", message=" + this.message + ")";
    }

    // Each bit set in mask replaces the matching optional argument with the absent value.
    public AddFailureAccessLogInput(w7.p0_2 clientMutationId, UUID logId, String lockActionId, LockConnectionTrigger trigger, String userDeviceModel, String userDeviceSystem, w7.p0_2 clientAppVersion, w7.p0_2 lockDeviceRssi, w7.p0_2 lockConnectionRealTime, w7.p0_2 lockDeviceId, w7.p0_2 lockDeviceName, w7.p0_2 lockConnectionRequestedAt, w7.p0_2 lockConnectionResponse, AccessLogFailureCause cause, w7.p0_2 message, int mask, uh.k_2 marker) {
        // The bit for an argument is 1 shifted left by its position: 1 is clientMutationId, 64 is
        // clientAppVersion, 128 to 4096 cover lockDeviceRssi through lockConnectionResponse, and
        // 16384 is message. Bits 2, 4, 8, 16, 32 and 8192 fall on logId, lockActionId, trigger,
        // the user device strings and cause, which pass through unchanged. For example, mask 65 =
        // 1 + 64 replaces only clientMutationId and clientAppVersion. The marker is never read.
        this((mask & 1) != 0 ? w7.p0_2.a_2.b : clientMutationId, logId, lockActionId, trigger, userDeviceModel, userDeviceSystem, (mask & 64) != 0 ? w7.p0_2.a_2.b : clientAppVersion, (mask & 128) != 0 ? w7.p0_2.a_2.b : lockDeviceRssi, (mask & 256) != 0 ? w7.p0_2.a_2.b : lockConnectionRealTime, (mask & 512) != 0 ? w7.p0_2.a_2.b : lockDeviceId, (mask & 1024) != 0 ? w7.p0_2.a_2.b : lockDeviceName, (mask & 2048) != 0 ? w7.p0_2.a_2.b : lockConnectionRequestedAt, (mask & 4096) != 0 ? w7.p0_2.a_2.b : lockConnectionResponse, cause, (mask & 16384) != 0 ? w7.p0_2.a_2.b : message);
    }
}
