/*
 * Immutable pair of a String lockId and a java.util.List of option ids. The list reference is
 * stored exactly as passed and is returned by getOptionIds.
 */
package app.access;

import java.util.List;
import uh.t_2;

public final class CreateBrabeTecLockInput {
  private final String lockId;
  private final List optionIds;
  public CreateBrabeTecLockInput(String lockId, List optionIds) {
    t_2.g(lockId, "lockId");
    t_2.g(optionIds, "optionIds");
    this.lockId = lockId;
    // The list is kept by reference. Later changes to it therefore show in toString, and
    // List.hashCode, being content-based, changes with them.
    this.optionIds = optionIds;
  }

  public final List getOptionIds() {
    return optionIds;
  }

  public final String getLockId() {
    return lockId;
  }

  @Override
  public String toString() {
    return "CreateBrabeTecLockInput(lockId=" + lockId + ", optionIds=" + optionIds + ")";
  }

  @Override
  public int hashCode() {
    // With lockId "a" (hash 97) and an empty list (List hash 1), the result is 97*31+1 = 3008.
    return this.lockId.hashCode()*31 + this.optionIds.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CreateBrabeTecLockInput)) return false;
    CreateBrabeTecLockInput that = (CreateBrabeTecLockInput)other;
    if (!t_2.b(this.lockId, that.lockId)) {
      return false;
    }
    if (!t_2.b(this.optionIds, that.optionIds)) {
      return false;
    }
    return true;
  }
}
