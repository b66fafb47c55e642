/*
 * Value object pairing a lock id with a set of option ids; equality, hash and text form all derive
 * from both fields, and neither may be null.
 */
package app.selnevik;

import java.util.Set;

import runtime.Intrinsics;

public final class LockWithOptionIds {
    private final String lockId;
    private final Set<String> optionIds;

    public LockWithOptionIds(
            String lockId,
            Set<String> optionIds
    ) {
        Intrinsics.checkNotNullParameter(lockId, "lockId");
        Intrinsics.checkNotNullParameter(optionIds, "optionIds");
        this.lockId = lockId;
        // The set is stored as given, so later changes to it by the caller show through
        // getOptionIds and alter equality and hash.
        this.optionIds = optionIds;
    }

    public final String getLockId() {
        return lockId;
    }

    public final Set<String> getOptionIds() {
        return optionIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockWithOptionIds)) {
            return false;
        }
        LockWithOptionIds that = (LockWithOptionIds) other;
        if (!Intrinsics.areEqual(lockId, that.lockId)) {
            return false;
        }
        return Intrinsics.areEqual(optionIds, that.optionIds);
    }

    @Override
    public int hashCode() {
        // Hash of lockId times 31 plus the hash of the set; both are non-null after construction,
        // so neither call can hit null.
        return lockId.hashCode() * 31 + optionIds.hashCode();
    }

    @Override
    public String toString() {
        return "LockWithOptionIds(lockId=" + lockId + ", optionIds=" + optionIds + ")";
    }
}
