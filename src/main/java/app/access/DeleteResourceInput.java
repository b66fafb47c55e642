/*
 * Immutable value holder pairing an optional client mutation id with a required resource id, both
 * null-checked when constructed. equals, hashCode and toString use both fields. A mask-taking
 * constructor supplies Optional.Absent for an omitted first argument.
 */
package app.access;

import w7.Optional;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteResourceInput {
    private final Optional<String> clientMutationId;
    private final String resourceId;

    /**
     * Neither argument may be null; an unset client mutation id travels as Optional.Absent.
     */
    public DeleteResourceInput(Optional<String> nullableValue, String str) {
        Intrinsics.checkNotNullParameter(nullableValue, "clientMutationId");
        Intrinsics.checkNotNullParameter(str, "resourceId");
        this.clientMutationId = nullableValue;
        this.resourceId = str;
    }

    public final Optional<String> getClientMutationId() {
        return this.clientMutationId;
    }

    public final String getResourceId() {
        return this.resourceId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteResourceInput)) {
            return false;
        }
        DeleteResourceInput deleteResourceInput = (DeleteResourceInput) obj;
        if (!Intrinsics.areEqual(this.clientMutationId, deleteResourceInput.clientMutationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceId, deleteResourceInput.resourceId)) {
            return false;
        }
        return true;
    }

    /**
     * Uses a*31+b over the fields equals compares; e.g. hashes 3 and 4 give 97.
     */
    public int hashCode() {
        return (this.clientMutationId.hashCode() * 31) + this.resourceId.hashCode();
    }

    public String toString() {
        return "DeleteResourceInput(clientMutationId=" + this.clientMutationId + ", resourceId=" + this.resourceId + ")";
    }

    // Arguments whose bit is set in the mask fall back to Optional.Absent.
    public DeleteResourceInput(Optional nullableValue, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of the mask selects Absent for clientMutationId; resourceId is always taken as
        // given.
        this((i & 1) != 0 ? Optional.Absent.INSTANCE : nullableValue, str);
    }
}
