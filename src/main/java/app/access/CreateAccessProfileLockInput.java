/*
 * Immutable value holding a String lockId and p0_2 optionIds, with no clientMutationId field,
 * unlike the other inputs here. Both arguments pass through t_2.g before they are stored.
 */
package app.access;

import uh.t_2;
import w7.p0_2;

public final class CreateAccessProfileLockInput {
  private final String lockId;
  private final p0_2 optionIds;
  public CreateAccessProfileLockInput(String lockId, p0_2 optionIds) {
    t_2.g(lockId, "lockId");
    t_2.g(optionIds, "optionIds");
    this.lockId = lockId;
    this.optionIds = optionIds;
  }

  public final String getLockId() {
    return lockId;
  }

  public final p0_2 getOptionIds() {
    return optionIds;
  }

  @Override
  public String toString() {
    return "CreateAccessProfileLockInput(lockId=" + lockId + ", optionIds=" + optionIds + ")";
  }

  @Override
  public int hashCode() {
    // The lockId "a" has the String hash 97. If optionIds hashes to 0, the result is 97*31+0 =
    // 3007.
    return this.lockId.hashCode()*31 + this.optionIds.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // Null and other classes return false here. The lockId is compared first, then optionIds, each
    // through t_2.b.
    if (!(other instanceof CreateAccessProfileLockInput)) return false;
    CreateAccessProfileLockInput that = (CreateAccessProfileLockInput)other;
    if (!t_2.b(this.lockId, that.lockId)) {
      return false;
    }
    if (!t_2.b(this.optionIds, that.optionIds)) {
      return false;
    }
    return true;
  }
}
