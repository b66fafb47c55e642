/*
 * Immutable value holder for four request arguments: three wrapped in Optional (client mutation
 * id, name, usage limit) and one required access profile id string. The main constructor rejects
 * null for all four. Getters return the stored references unchanged. equals, hashCode and toString
 * cover the same four fields in the same order. The second constructor fills masked-out optional
 * arguments with Optional.Absent before delegating to the main one.
 */
package app.access;

import w7.Optional;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AddAccessCodeInput {
    private final Optional<String> clientMutationId;
    private final Optional<String> name;
    private final Optional<Double> usageLimit;
    private final String accessProfileId;

    /**
     * Every argument must be non-null, including the Optional wrappers, so an unset optional value
     * is passed as Optional.Absent rather than as null.
     */
    public AddAccessCodeInput(Optional<String> nullableValue, Optional<String> nullableValue2, Optional<Double> nullableValue3, String str) {
        Intrinsics.checkNotNullParameter(nullableValue, "clientMutationId");
        Intrinsics.checkNotNullParameter(nullableValue2, "name");
        Intrinsics.checkNotNullParameter(nullableValue3, "usageLimit");
        Intrinsics.checkNotNullParameter(str, "accessProfileId");
        this.clientMutationId = nullableValue;
        this.name = nullableValue2;
        this.usageLimit = nullableValue3;
        this.accessProfileId = str;
    }

    public final String getAccessProfileId() {
        return this.accessProfileId;
    }

    public final Optional<String> getClientMutationId() {
        return this.clientMutationId;
    }

    public final Optional<String> getName() {
        return this.name;
    }

    public final Optional<Double> getUsageLimit() {
        return this.usageLimit;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; areEqual is
     * null-tolerant, and the Optional fields compare through the Optional objects' own equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddAccessCodeInput)) {
            return false;
        }
        AddAccessCodeInput addAccessCodeInput = (AddAccessCodeInput) obj;
        if (!Intrinsics.areEqual(this.clientMutationId, addAccessCodeInput.clientMutationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, addAccessCodeInput.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usageLimit, addAccessCodeInput.usageLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessProfileId, addAccessCodeInput.accessProfileId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the four field hashes with multiplier 31, matching the fields equals compares, so
     * equal objects hash alike; e.g. field hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810,
     * and large values wrap on int overflow without error.
     */
    public int hashCode() {
        return (((((this.clientMutationId.hashCode() * 31) + this.name.hashCode()) * 31) + this.usageLimit.hashCode()) * 31) + this.accessProfileId.hashCode();
    }

    public String toString() {
        return "AddAccessCodeInput(clientMutationId=" + this.clientMutationId + ", name=" + this.name + ", usageLimit=" + this.usageLimit + ", accessProfileId=" + this.accessProfileId + ")";
    }

    // Arguments whose bit is set in the mask fall back to Optional.Absent.
    public AddAccessCodeInput(Optional nullableValue, Optional nullableValue2, Optional nullableValue3, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 5 (binary 101) replaces clientMutationId and usageLimit with Absent and
        // keeps the given name; accessProfileId has no bit, is always passed through, and must
        // still be non-null.
        this((i & 1) != 0 ? Optional.Absent.INSTANCE : nullableValue, (i & 2) != 0 ? Optional.Absent.INSTANCE : nullableValue2, (i & 4) != 0 ? Optional.Absent.INSTANCE : nullableValue3, str);
    }
}
