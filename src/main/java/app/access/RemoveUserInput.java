/*
 * Immutable pair of a p0_2 clientMutationId and a String userId. Both are passed to t_2.g with
 * their names before they are stored.
 */
package app.access;

import uh.t_2;
import w7.p0_2;

public final class RemoveUserInput {
  private final p0_2 clientMutationId;
  private final String userId;
  public RemoveUserInput(p0_2 clientMutationId, String userId) {
    t_2.g(clientMutationId, "clientMutationId");
    t_2.g(userId, "userId");
    this.clientMutationId = clientMutationId;
    this.userId = userId;
  }

  public final p0_2 getClientMutationId() {
    return clientMutationId;
  }

  public final String getUserId() {
    return userId;
  }

  @Override
  public String toString() {
    return "RemoveUserInput(clientMutationId=" + clientMutationId + ", userId=" + userId + ")";
  }

  @Override
  public int hashCode() {
    // For example, hashes 10 and 1 give 10*31+1 = 311. The clientMutationId always takes the
    // multiplied position.
    return this.clientMutationId.hashCode()*31 + this.userId.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // A null or a foreign class fails instanceof. clientMutationId is compared before userId.
    if (!(other instanceof RemoveUserInput)) return false;
    RemoveUserInput that = (RemoveUserInput)other;
    if (!t_2.b(this.clientMutationId, that.clientMutationId)) {
      return false;
    }
    if (!t_2.b(this.userId, that.userId)) {
      return false;
    }
    return true;
  }
}
