/*
 * Holds a p0_2 clientMutationId and a String name in final fields, with equals, hashCode and
 * toString over both; a masked constructor can substitute p0_2.a_2.b for clientMutationId.
 */
package app.access;

import uh.k_2;
import uh.t_2;
import w7.p0_2;

public final class CreateLocationInput {
  private final p0_2 clientMutationId;

  private final String name;

  public CreateLocationInput(p0_2 clientMutationId, String name) {
    t_2.g(clientMutationId, "clientMutationId");
    t_2.g(name, "name");
    this.clientMutationId = clientMutationId;
    this.name = name;
  }

  public final p0_2 getClientMutationId() {
    return this.clientMutationId;
  }

  public final String getName() {
    return this.name;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here.
    if (!(other instanceof CreateLocationInput)) {
      return false;
    }
    CreateLocationInput that = (CreateLocationInput)other;
    if(!t_2.b(this.clientMutationId, that.clientMutationId)) {
      return false;
    }
    if(!t_2.b(this.name, that.name)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Gives 31 times the clientMutationId hash plus the name hash, in int arithmetic that wraps;
    // hashes 2 and 3 give 65.
    return 31*this.clientMutationId.hashCode()+this.name.hashCode();
  }

  @Override
  public String toString() {
    return "CreateLocationInput(clientMutationId=" + this.clientMutationId + ", name=" + this.name + ")";
  }

  // Each set bit in the mask replaces the matching argument with the absent default.
  public CreateLocationInput(p0_2 clientMutationId, String name, int $mask,
      k_2 $marker) {
    // Only bit value 1 is tested, so name always passes through. Mask 1 or 3 substitutes
    // p0_2.a_2.b for clientMutationId, and mask 0 or 2 keeps the caller's value.
    this((($mask & 1) != 0 ? p0_2.a_2.b : clientMutationId), name);
  }
}
