/*
 * Immutable value holder pairing an optional client mutation id with a required resource booking
 * id, both checked for null at construction. equals, hashCode and toString all use the two fields.
 * A mask-taking constructor substitutes Optional.Absent for an omitted first argument.
 */
package app.access;

import w7.Optional;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CancelResourceBookingInput {
    private final Optional<String> clientMutationId;
    private final String resourceBookingId;

    /**
     * Both arguments must be non-null; an unset client mutation id is passed as Optional.Absent,
     * not as null.
     */
    public CancelResourceBookingInput(Optional<String> nullableValue, String str) {
        Intrinsics.checkNotNullParameter(nullableValue, "clientMutationId");
        Intrinsics.checkNotNullParameter(str, "resourceBookingId");
        this.clientMutationId = nullableValue;
        this.resourceBookingId = str;
    }

    public final Optional<String> getClientMutationId() {
        return this.clientMutationId;
    }

    public final String getResourceBookingId() {
        return this.resourceBookingId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelResourceBookingInput)) {
            return false;
        }
        CancelResourceBookingInput cancelResourceBookingInput = (CancelResourceBookingInput) obj;
        if (!Intrinsics.areEqual(this.clientMutationId, cancelResourceBookingInput.clientMutationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceBookingId, cancelResourceBookingInput.resourceBookingId)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the two hashes as a*31+b over the same fields equals compares; e.g. hashes 2 and 5
     * give 67.
     */
    public int hashCode() {
        return (this.clientMutationId.hashCode() * 31) + this.resourceBookingId.hashCode();
    }

    public String toString() {
        return "CancelResourceBookingInput(clientMutationId=" + this.clientMutationId + ", resourceBookingId=" + this.resourceBookingId + ")";
    }

    // Arguments whose bit is set in the mask fall back to Optional.Absent.
    public CancelResourceBookingInput(Optional nullableValue, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 1 sets clientMutationId to Absent, and mask 0 keeps the given value;
        // resourceBookingId is never defaulted.
        this((i & 1) != 0 ? Optional.Absent.INSTANCE : nullableValue, str);
    }
}
