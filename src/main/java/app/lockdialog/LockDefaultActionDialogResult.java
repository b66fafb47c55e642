/*
 * Holds a lock id and a lock action id that may be null. Only lockId goes through t_2.g in the
 * constructor, and hashCode gives a null lockActionId the value 0.
 */
package app.lockdialog;

import uh.t_2;

public final class LockDefaultActionDialogResult {

    private final String lockId;

    private final String lockActionId;

    public LockDefaultActionDialogResult(String lockId, String lockActionId) {
        t_2.g(lockId, "lockId");
        this.lockId = lockId;
        // lockActionId is stored as given, with no check, so it may be null.
        this.lockActionId = lockActionId;
    }

    public final String getLockActionId() {
        return lockActionId;
    }

    public final String getLockId() {
        return lockId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LockDefaultActionDialogResult)) {
            return false;
        }

        LockDefaultActionDialogResult result = (LockDefaultActionDialogResult) object;
        if (!t_2.b(lockId, result.lockId)) {
            return false;
        }
        if (!t_2.b(lockActionId, result.lockActionId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = lockId.hashCode();
        String str = lockActionId;
        // A null lockActionId contributes 0, so a result built from "x" and null hashes to 31 *
        // "x".hashCode().
        return (31 * result) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "LockDefaultActionDialogResult(lockId=" + lockId + ", lockActionId=" + lockActionId + ")";
    }
}
