/*
 * Pairs a required lock id with a required raw List of option ids and gives the pair value
 * equality.
 */
package app.access;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateAccessProfileLockInput {

    private final String lockId;

    private final List optionIds;

    public UpdateAccessProfileLockInput(String lockId, List optionIds) {
        Intrinsics.checkNotNullParameter(lockId, "lockId");
        Intrinsics.checkNotNullParameter(optionIds, "optionIds");
        this.lockId = lockId;
        // The caller's list is kept, not copied, so later changes made through another reference
        // alter the equals, hashCode and toString results.
        this.optionIds = optionIds;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAccessProfileLockInput)) {
            return false;
        }
        UpdateAccessProfileLockInput updateAccessProfileLockInput = (UpdateAccessProfileLockInput) other;
        return Intrinsics.areEqual(this.lockId, updateAccessProfileLockInput.lockId) && Intrinsics.areEqual(this.optionIds, updateAccessProfileLockInput.optionIds);
    }

    public final String getLockId() {
        return this.lockId;
    }

    public final List getOptionIds() {
        return this.optionIds;
    }

    public int hashCode() {
        // List.hashCode depends on element order, so the same ids in another order give a
        // different hash and also compare unequal.
        return (this.lockId.hashCode() * 31) + this.optionIds.hashCode();
    }

    public String toString() {
        return "UpdateAccessProfileLockInput(lockId=" + this.lockId + ", optionIds=" + this.optionIds + ')';
    }
}
