/*
 * Holds a lock id and a license string and compares by value. Both equals and hashCode use exactly
 * these two fields, so equal infos hash alike.
 */
package app.confirmation;

public final class SmartLockInfo {
    private final int lockId;
    private final String license;

    public SmartLockInfo(int lockId, String license) {
        this.lockId = lockId;
        this.license = license;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SmartLockInfo)) {
            return false;
        }
        SmartLockInfo other = (SmartLockInfo) o;
        if (lockId != other.lockId) {
            return false;
        }
        if (!license.equals(other.license)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the id and the license hash with the multiplier 31. For example, lockId 2 with
        // a license hashing to 5 gives 2 * 31 + 5 = 67.
        return lockId * 31 + license.hashCode();
    }

    @Override
    public String toString() {
        return "OcsSmartLockInfo(lockId=" + lockId + ", license=" + license + ")";
    }
}
