/*
 * Carries the three values for creating a resource profile: an optional client mutation id, a name
 * and a brabeTecId, each passed through Intrinsics.g before being stored in a final field.
 * Equality, hashing and the text form all take them in constructor order, which is
 * clientMutationId, name, brabeTecId, not the field declaration order.
 */
package app.access;

import uh.Intrinsics;
import w7.Optional;

public final class CreateResourceProfileInput {
  private final String brabeTecId;
  private final Optional clientMutationId;
  private final String name;

  /**
   * Parameter order differs from field order: name is passed before brabeTecId.
   */
  public CreateResourceProfileInput(Optional clientMutationId, String name, String brabeTecId) {
    Intrinsics.g(clientMutationId, "clientMutationId");
    Intrinsics.g(name, "name");
    Intrinsics.g(brabeTecId, "brabeTecId");
    this.clientMutationId = clientMutationId;
    this.name = name;
    this.brabeTecId = brabeTecId;
  }

  public final String getBrabeTecId() {
    return this.brabeTecId;
  }

  public final Optional getClientMutationId() {
    return this.clientMutationId;
  }

  public final String getName() {
    return this.name;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CreateResourceProfileInput)) {
      return false;
    }
    CreateResourceProfileInput other = (CreateResourceProfileInput) obj;
    // All three fields must match under Intrinsics.b, checked in constructor order and stopping at
    // the first mismatch.
    return Intrinsics.b(this.clientMutationId, other.clientMutationId)
        && Intrinsics.b(this.name, other.name)
        && Intrinsics.b(this.brabeTecId, other.brabeTecId);
  }

  public int hashCode() {
    // Hash is (clientMutationId*31 + name)*31 + brabeTecId in int arithmetic, which wraps on
    // overflow.
    return (((this.clientMutationId.hashCode() * 31) + this.name.hashCode()) * 31) + this.brabeTecId.hashCode();
  }

  public String toString() {
    // Fields appear in constructor order, so a brabeTecId of b1 makes the text end with
    // brabeTecId=b1).
    return "CreateResourceProfileInput(clientMutationId=" + this.clientMutationId + ", name=" + this.name
        + ", brabeTecId=" + this.brabeTecId + ")";
  }
}
