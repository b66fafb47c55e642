package app.access;

import uh.DefaultConstructorMarker;
import uh.Intrinsics;
import w7.Optional;

/**
 * Only brabeTecId is a plain string; the other three fields are optionals, so callers can leave
 * them absent.
 */
public final class UpdateBrabeTecInput {
  private final String brabeTecId;
  private final Optional clientMutationId;
  private final Optional locks;
  private final Optional name;

  public UpdateBrabeTecInput(Optional clientMutationId, String brabeTecId, Optional name, Optional locks) {
    Intrinsics.g(clientMutationId, "clientMutationId");
    Intrinsics.g(brabeTecId, "brabeTecId");
    Intrinsics.g(name, "name");
    Intrinsics.g(locks, "locks");
    this.clientMutationId = clientMutationId;
    this.brabeTecId = brabeTecId;
    this.name = name;
    this.locks = locks;
  }

  public final String getBrabeTecId() {
    return this.brabeTecId;
  }

  public final Optional getClientMutationId() {
    return this.clientMutationId;
  }

  public final Optional getLocks() {
    return this.locks;
  }

  public final Optional getName() {
    return this.name;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UpdateBrabeTecInput)) {
      return false;
    }
    UpdateBrabeTecInput other = (UpdateBrabeTecInput) obj;
    return Intrinsics.b(this.clientMutationId, other.clientMutationId)
        && Intrinsics.b(this.brabeTecId, other.brabeTecId)
        && Intrinsics.b(this.name, other.name)
        && Intrinsics.b(this.locks, other.locks);
  }

  public int hashCode() {
    // Combines the four fields in the same order as equals, with multiplier 31 and int wraparound.
    return (((((this.clientMutationId.hashCode() * 31) + this.brabeTecId.hashCode()) * 31) + this.name.hashCode()) * 31) + this.locks.hashCode();
  }

  public String toString() {
    return "UpdateBrabeTecInput(clientMutationId=" + this.clientMutationId + ", brabeTecId=" + this.brabeTecId
        + ", name=" + this.name + ", locks=" + this.locks + ")";
  }

  // Each set bit in the mask replaces the matching optional argument with an absent value
  public UpdateBrabeTecInput(Optional clientMutationId, String brabeTecId, Optional name, Optional locks, int mask, DefaultConstructorMarker defaultConstructorMarker) {
    // Bit 2 is never checked because brabeTecId has no default. For example, mask 5 makes
    // clientMutationId and name absent and keeps locks as passed.
    this((mask & 1) != 0 ? Optional.Absent.INSTANCE : clientMutationId, brabeTecId, (mask & 4) != 0 ? Optional.Absent.INSTANCE : name, (mask & 8) != 0 ? Optional.Absent.INSTANCE : locks);
  }
}
