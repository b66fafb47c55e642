/*
 * Carries an optional client mutation id and the id of the access profile to delete. A second
 * constructor takes a bit mask and can replace the optional with Optional.Absent.INSTANCE before
 * delegating to the first. Equality, hashing and the text form all use clientMutationId, then
 * accessProfileId.
 */
package app.access;

import uh.DefaultConstructorMarker;
import uh.Intrinsics;
import w7.Optional;

public final class DeleteAccessProfileInput {
  private final String accessProfileId;
  private final Optional clientMutationId;

  public DeleteAccessProfileInput(Optional clientMutationId, String accessProfileId) {
    Intrinsics.g(clientMutationId, "clientMutationId");
    Intrinsics.g(accessProfileId, "accessProfileId");
    this.clientMutationId = clientMutationId;
    this.accessProfileId = accessProfileId;
  }

  public final String getAccessProfileId() {
    return this.accessProfileId;
  }

  public final Optional getClientMutationId() {
    return this.clientMutationId;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DeleteAccessProfileInput)) {
      return false;
    }
    DeleteAccessProfileInput other = (DeleteAccessProfileInput) obj;
    return Intrinsics.b(this.clientMutationId, other.clientMutationId)
        && Intrinsics.b(this.accessProfileId, other.accessProfileId);
  }

  public int hashCode() {
    // For example, if clientMutationId hashes to 1 and accessProfileId hashes to 4, the result is
    // 1*31 + 4 = 35.
    return (this.clientMutationId.hashCode() * 31) + this.accessProfileId.hashCode();
  }

  public String toString() {
    return "DeleteAccessProfileInput(clientMutationId=" + this.clientMutationId + ", accessProfileId="
        + this.accessProfileId + ")";
  }

  // Bit 1 of the mask replaces clientMutationId with an absent value
  public DeleteAccessProfileInput(Optional clientMutationId, String accessProfileId, int mask, DefaultConstructorMarker defaultConstructorMarker) {
    // Other mask bits are ignored, so mask 2 keeps the passed clientMutationId while mask 3 still
    // makes it absent; the marker argument is never read.
    this((mask & 1) != 0 ? Optional.Absent.INSTANCE : clientMutationId, accessProfileId);
  }
}
