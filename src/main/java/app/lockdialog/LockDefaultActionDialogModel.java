/*
 * An immutable holder of four strings naming a lock and one of its actions, each passed through
 * t_2.g on construction. The equals, hashCode and toString methods all cover the four fields,
 * though only three of them have getters.
 */
package app.lockdialog;

import uh.t_2;

public final class LockDefaultActionDialogModel {

    private final String lockId;

    /**
     * lockName has no getter, yet it takes part in equals, hashCode and toString, so two models
     * differing only in name are unequal.
     */
    private final String lockName;

    private final String lockActionId;

    private final String lockActionName;

    public LockDefaultActionDialogModel(String lockId, String lockName, String lockActionId, String lockActionName) {
        t_2.g(lockId, "lockId");
        t_2.g(lockName, "lockName");
        t_2.g(lockActionId, "lockActionId");
        t_2.g(lockActionName, "lockActionName");
        this.lockId = lockId;
        this.lockName = lockName;
        this.lockActionId = lockActionId;
        this.lockActionName = lockActionName;
    }

    public final String getLockActionId() {
        return lockActionId;
    }

    public final String getLockActionName() {
        return lockActionName;
    }

    public final String getLockId() {
        return lockId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LockDefaultActionDialogModel)) {
            return false;
        }
        LockDefaultActionDialogModel model = (LockDefaultActionDialogModel) object;
        if (!t_2.b(lockId, model.lockId)) {
            return false;
        }
        if (!t_2.b(lockName, model.lockName)) {
            return false;
        }
        if (!t_2.b(lockActionId, model.lockActionId)) {
            return false;
        }
        if (!t_2.b(lockActionName, model.lockActionName)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in order with multiplier 31. For example, field hash codes 1, 2, 3
        // and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return ((((lockId.hashCode() * 31) + lockName.hashCode()) * 31) + lockActionId.hashCode()) * 31 + lockActionName.hashCode();
    }

    @Override
    public String toString() {
        return "LockDefaultActionDialogModel(lockId=" + lockId + ", lockName=" + lockName + ", lockActionId=" + lockActionId + ", lockActionName=" + lockActionName + ")";
    }
}
