/*
 * Immutable value holder pairing a required lock id with an optional collection of option id
 * strings. Both are null-checked at construction. equals, hashCode and toString use the two
 * fields, lock id first. There is no mask-taking constructor, so callers must always pass an
 * Optional, using Optional.Absent when no option ids are given.
 */
package app.access;

import w7.Optional;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateLocksInResourceLockInput {
    private final String lockId;
    private final Optional<Collection<String>> optionIds;

    /**
     * Both arguments must be non-null; the collection inside the Optional is stored as the same
     * reference, not copied here.
     */
    public UpdateLocksInResourceLockInput(String str, Optional<Collection<String>> nullableValue) {
        Intrinsics.checkNotNullParameter(str, "lockId");
        Intrinsics.checkNotNullParameter(nullableValue, "optionIds");
        this.lockId = str;
        this.optionIds = nullableValue;
    }

    public final String getLockId() {
        return this.lockId;
    }

    public final Optional<Collection<String>> getOptionIds() {
        return this.optionIds;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateLocksInResourceLockInput)) {
            return false;
        }
        UpdateLocksInResourceLockInput updateLocksInResourceLockInput = (UpdateLocksInResourceLockInput) obj;
        if (!Intrinsics.areEqual(this.lockId, updateLocksInResourceLockInput.lockId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionIds, updateLocksInResourceLockInput.optionIds)) {
            return false;
        }
        return true;
    }

    /**
     * Computes lockId hash*31 plus the optionIds hash; e.g. 1 and 10 give 41. Overflow wraps
     * silently.
     */
    public int hashCode() {
        return (this.lockId.hashCode() * 31) + this.optionIds.hashCode();
    }

    public String toString() {
        return "UpdateLocksInResourceLockInput(lockId=" + this.lockId + ", optionIds=" + this.optionIds + ")";
    }
}
