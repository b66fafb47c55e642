/*
 * Immutable value holding the arguments for updating a resource profile: an id string plus
 * clientMutationId and name kept as p0_2 values. Equality and hashing cover all three fields, and
 * a second constructor fills chosen fields with the p0_2.a_2.b default according to a bit mask.
 */
package app.access;

import uh.k_2;
import uh.t_2;
import w7.p0_2;

public final class UpdateResourceProfileInput {
  private final p0_2 clientMutationId;

  private final String resourceProfileId;

  private final p0_2 name;

  public UpdateResourceProfileInput(p0_2 clientMutationId, String resourceProfileId,
      p0_2 name) {
    t_2.g(clientMutationId, "clientMutationId");
    t_2.g(resourceProfileId, "resourceProfileId");
    t_2.g(name, "name");
    this.clientMutationId = clientMutationId;
    this.resourceProfileId = resourceProfileId;
    this.name = name;
  }

  public final p0_2 getClientMutationId() {
    return this.clientMutationId;
  }

  public final p0_2 getName() {
    return this.name;
  }

  public final String getResourceProfileId() {
    return this.resourceProfileId;
  }

  /**
   * Field-by-field comparison through t_2.b; the first differing field ends it with false.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UpdateResourceProfileInput)) return false;

    UpdateResourceProfileInput that = (UpdateResourceProfileInput) other;
    if (!t_2.b(this.clientMutationId, that.clientMutationId)) return false;
    if (!t_2.b(this.resourceProfileId, that.resourceProfileId)) return false;
    if (!t_2.b(this.name, that.name)) return false;
    return true;
  }

  /**
   * Combines the three hashes in field order; with hashes 1, 2 and 3 the result is (1*31+2)*31+3 =
   * 1026.
   */
  public int hashCode() {
    int result = this.clientMutationId.hashCode();
      result = result * 31 + this.resourceProfileId.hashCode();
      return result * 31 + this.name.hashCode();
  }

  public String toString() {
    return "UpdateResourceProfileInput(clientMutationId=" + this.clientMutationId + ", resourceProfileId=" + this.resourceProfileId + ", name=" + this.name + ")";
  }

  /**
   * Bit 0x1 swaps clientMutationId and bit 0x4 swaps name for p0_2.a_2.b; mask 5 replaces both,
   * while resourceProfileId is always passed as given, so mask 2 changes nothing. The k_2 argument
   * is ignored.
   */
  public UpdateResourceProfileInput(p0_2 clientMutationId, String resourceProfileId, p0_2 name, int mask,
      k_2 constructor) {
    this(((mask & 0x1) != 0) ? p0_2.a_2.b : clientMutationId, resourceProfileId, ((mask & 0x4) != 0) ? p0_2.a_2.b : name);
  }
}
