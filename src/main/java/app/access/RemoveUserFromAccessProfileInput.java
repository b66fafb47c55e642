/*
 * Immutable input that names a user and an access profile by String id, alongside a p0_2
 * clientMutationId. A second constructor can substitute a default clientMutationId. All values end
 * in the three-argument constructor, where each passes through t_2.g.
 */
package app.access;

import uh.k_2;
import uh.t_2;
import w7.p0_2;

public final class RemoveUserFromAccessProfileInput {
  private final p0_2 clientMutationId;
  private final String userId;
  private final String accessProfileId;
  public RemoveUserFromAccessProfileInput(p0_2 clientMutationId, String userId, String accessProfileId) {
    t_2.g(clientMutationId, "clientMutationId");
    t_2.g(userId, "userId");
    t_2.g(accessProfileId, "accessProfileId");
    this.clientMutationId = clientMutationId;
    this.userId = userId;
    this.accessProfileId = accessProfileId;
  }

  public final String getAccessProfileId() {
    return accessProfileId;
  }

  public final p0_2 getClientMutationId() {
    return clientMutationId;
  }

  public final String getUserId() {
    return userId;
  }

  @Override
  public String toString() {
    return "RemoveUserFromAccessProfileInput(clientMutationId=" + clientMutationId + ", userId=" + userId + ", accessProfileId=" + accessProfileId + ")";
  }

  @Override
  public int hashCode() {
    // With field hashes 2, 3 and 4 the steps are 2*31+3 = 65, then 65*31+4 = 2019.
    return (this.clientMutationId.hashCode()*31 + this.userId.hashCode())*31 + this.accessProfileId.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // Null or another class fails here. The fields are then compared in order: clientMutationId,
    // userId, accessProfileId.
    if (!(other instanceof RemoveUserFromAccessProfileInput)) return false;
    RemoveUserFromAccessProfileInput that = (RemoveUserFromAccessProfileInput)other;
    if (!t_2.b(this.clientMutationId, that.clientMutationId)) {
      return false;
    }
    if (!t_2.b(this.userId, that.userId)) {
      return false;
    }
    if (!t_2.b(this.accessProfileId, that.accessProfileId)) {
      return false;
    }
    return true;
  }

  // Bit 0 of defaultsMask selects the default clientMutationId.
  public RemoveUserFromAccessProfileInput(p0_2 clientMutationId, String userId, String accessProfileId, int defaultsMask, k_2 marker) {
    // Only bit 0 is tested. A mask of 1 or 3 replaces clientMutationId with p0_2.a_2.b, while a
    // mask of 2 gives 2&1 = 0 and keeps the passed value. userId and accessProfileId always pass
    // through unchanged, so they still go through t_2.g.
    this((defaultsMask & 1) != 0 ? p0_2.a_2.b : clientMutationId, userId, accessProfileId);
  }
}
