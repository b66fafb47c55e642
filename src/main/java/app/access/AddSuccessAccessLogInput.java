/*
 * Immutable record of thirteen non-null values describing one lock connection: a UUID log id, a
 * lock action id, the LockConnectionTrigger, user device model and system, lock device id and
 * name, a request time kept as a string, a response of any Object type, and three w7.p0_2 values
 * for app version, RSSI and real time. There is no defaulting constructor, so every value, the
 * mutation id included, must be passed. equals, hashCode and toString each cover all thirteen
 * fields in declaration order.
 */
package app.access;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import pl.zendeza.type.LockConnectionTrigger;

public final class AddSuccessAccessLogInput {
    /**
     * Required with no default here, unlike AddReactionInput, which has a constructor that fills
     * it in.
     */
    private final w7.p0_2 clientMutationId;
    private final UUID logId;
    private final String lockActionId;
    /**
     * Compared by reference in equals, unlike the other fields.
     */
    private final LockConnectionTrigger trigger;
    private final String userDeviceModel;
    private final String userDeviceSystem;
    private final w7.p0_2 clientAppVersion;
    private final w7.p0_2 lockDeviceRssi;
    private final w7.p0_2 lockConnectionRealTime;
    private final String lockDeviceId;
    private final String lockDeviceName;
    /**
     * Kept exactly as given; nothing here parses or validates the text.
     */
    private final String lockConnectionRequestedAt;
    /**
     * Typed Object, so equality and hashing depend on the equals and hashCode of whatever object
     * is passed.
     */
    private final Object lockConnectionResponse;

    /**
     * Each argument is checked in parameter order before any field is set; the first null throws,
     * so a partly filled object never exists.
     */
    public AddSuccessAccessLogInput(w7.p0_2 clientMutationId, UUID logId, String lockActionId, LockConnectionTrigger trigger, String userDeviceModel, String userDeviceSystem, w7.p0_2 clientAppVersion, w7.p0_2 lockDeviceRssi, w7.p0_2 lockConnectionRealTime, String lockDeviceId, String lockDeviceName, String lockConnectionRequestedAt, Object lockConnectionResponse) {
        Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
        Intrinsics.checkNotNullParameter(logId, "logId");
        Intrinsics.checkNotNullParameter(lockActionId, "lockActionId");
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        Intrinsics.checkNotNullParameter(userDeviceModel, "userDeviceModel");
        Intrinsics.checkNotNullParameter(userDeviceSystem, "userDeviceSystem");
        Intrinsics.checkNotNullParameter(clientAppVersion, "clientAppVersion");
        Intrinsics.checkNotNullParameter(lockDeviceRssi, "lockDeviceRssi");
        Intrinsics.checkNotNullParameter(lockConnectionRealTime, "lockConnectionRealTime");
        Intrinsics.checkNotNullParameter(lockDeviceId, "lockDeviceId");
        Intrinsics.checkNotNullParameter(lockDeviceName, "lockDeviceName");
        Intrinsics.checkNotNullParameter(lockConnectionRequestedAt, "lockConnectionRequestedAt");
        Intrinsics.checkNotNullParameter(lockConnectionResponse, "lockConnectionResponse");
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
    }

    public final w7.p0_2 getClientMutationId() {
        return this.clientMutationId;
    }

    public final UUID getLogId() {
        return this.logId;
    }

    public final String getLockActionId() {
        return this.lockActionId;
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

    public final w7.p0_2 getClientAppVersion() {
        return this.clientAppVersion;
    }

    public final w7.p0_2 getLockDeviceRssi() {
        return this.lockDeviceRssi;
    }

    public final w7.p0_2 getLockConnectionRealTime() {
        return this.lockConnectionRealTime;
    }

    public final String getLockDeviceId() {
        return this.lockDeviceId;
    }

    public final String getLockDeviceName() {
        return this.lockDeviceName;
    }

    public final String getLockConnectionRequestedAt() {
        return this.lockConnectionRequestedAt;
    }

    /**
     * Returns the stored object itself, so callers share it with this record.
     */
    public final Object getLockConnectionResponse() {
        return this.lockConnectionResponse;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddSuccessAccessLogInput)) {
            return false;
        }
        AddSuccessAccessLogInput addSuccessAccessLogInput = (AddSuccessAccessLogInput) other;
        // Fields are tested in declaration order and the chain stops at the first mismatch.
        // trigger is compared with != by reference, and every other field goes through
        // Intrinsics.areEqual, which calls equals.
        if (!Intrinsics.areEqual(this.clientMutationId, addSuccessAccessLogInput.clientMutationId) || !Intrinsics.areEqual(this.logId, addSuccessAccessLogInput.logId) || !Intrinsics.areEqual(this.lockActionId, addSuccessAccessLogInput.lockActionId) || this.trigger != addSuccessAccessLogInput.trigger || !Intrinsics.areEqual(this.userDeviceModel, addSuccessAccessLogInput.userDeviceModel) || !Intrinsics.areEqual(this.userDeviceSystem, addSuccessAccessLogInput.userDeviceSystem) || !Intrinsics.areEqual(this.clientAppVersion, addSuccessAccessLogInput.clientAppVersion) || !Intrinsics.areEqual(this.lockDeviceRssi, addSuccessAccessLogInput.lockDeviceRssi) || !Intrinsics.areEqual(this.lockConnectionRealTime, addSuccessAccessLogInput.lockConnectionRealTime) || !Intrinsics.areEqual(this.lockDeviceId, addSuccessAccessLogInput.lockDeviceId) || !Intrinsics.areEqual(this.lockDeviceName, addSuccessAccessLogInput.lockDeviceName) || !Intrinsics.areEqual(this.lockConnectionRequestedAt, addSuccessAccessLogInput.lockConnectionRequestedAt) || !Intrinsics.areEqual(this.lockConnectionResponse, addSuccessAccessLogInput.lockConnectionResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the thirteen hashes left to right, each step multiplying the running total by 31
        // and then adding the next hash, with int overflow wrapping. For two fields with hashes 2
        // and 5 the fold gives 2*31+5 = 67, and each later field repeats the step. Equal records
        // give equal results because the same fields feed equals.
        return (((((((((((((((((((((((this.clientMutationId.hashCode() * 31) + this.logId.hashCode()) * 31) + this.lockActionId.hashCode()) * 31) + this.trigger.hashCode()) * 31) + this.userDeviceModel.hashCode()) * 31) + this.userDeviceSystem.hashCode()) * 31) + this.clientAppVersion.hashCode()) * 31) + this.lockDeviceRssi.hashCode()) * 31) + this.lockConnectionRealTime.hashCode()) * 31) + this.lockDeviceId.hashCode()) * 31) + this.lockDeviceName.hashCode()) * 31) + this.lockConnectionRequestedAt.hashCode()) * 31) + this.lockConnectionResponse.hashCode();
    }

    @Override
    public String toString() {
        // Prints every field, including device ids, names and the raw response object, using each
        // value's own toString.
        return "AddSuccessAccessLogInput(clientMutationId=" + this.clientMutationId + ", logId=" + this.logId + ", lockActionId=" + this.lockActionId + ", trigger=" + this.trigger + ", userDeviceModel=" + this.userDeviceModel + ", userDeviceSystem=" + this.userDeviceSystem + ", clientAppVersion=" + this.clientAppVersion + ", lockDeviceRssi=" + this.lockDeviceRssi + ", lockConnectionRealTime=" + this.lockConnectionRealTime + ", lockDeviceId=" + this.lockDeviceId + ", lockDeviceName=" + this.lockDeviceName + ", lockConnectionRequestedAt=" + this.lockConnectionRequestedAt + ", lockConnectionResponse=" + this.lockConnectionResponse + ')';
    }
}
