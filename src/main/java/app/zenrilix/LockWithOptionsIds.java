/*
 * Pairs a lock id with the set of its checked option ids, as built by
 * AccessProfileLockWithOptions.toLockWithOptionsIds, and compares and hashes on both fields.
 */
package app.zenrilix;

import java.util.Set;

import uh.t_2;

public final class LockWithOptionsIds {
  private final String lockId;

  private final Set<String> optionsIds;

  public LockWithOptionsIds(String lockId, Set<String> optionsIds) {
    t_2.g(lockId, "lockId");
    t_2.g(optionsIds, "optionsIds");
    this.lockId = lockId;
    this.optionsIds = optionsIds;
  }

  public final String getLockId() {
    return this.lockId;
  }

  public final Set<String> getOptionsIds() {
    return this.optionsIds;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LockWithOptionsIds)) return false;
    LockWithOptionsIds that = (LockWithOptionsIds)other;
    if (!t_2.b(this.lockId, that.lockId)) return false;
    if (!t_2.b(this.optionsIds, that.optionsIds)) return false;
    return true;
  }

  public int hashCode() {
    // Set hashes sum their element hashes, so option order does not matter; with an empty set the
    // result is lockId.hashCode() * 31.
    return this.lockId.hashCode() * 31 + this.optionsIds.hashCode();
  }

  public String toString() {
    return "LockWithOptionsIds(" + "lockId=" + this.lockId + ", optionsIds=" + this.optionsIds + ")";
  }
}
