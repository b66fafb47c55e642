/*
 * Immutable input with five fields: a p0_2 clientMutationId, String organizationId and name, and
 * p0_2 userLimit and locks. The constructor passes every argument with its field name to t_2.g
 * before storing any of them. The getters are ordered by name, but toString, hashCode and equals
 * all follow declaration order.
 */
package app.access;

import uh.t_2;
import w7.p0_2;

public final class CreateBrabeTecInput {
  private final p0_2 clientMutationId;
  private final String organizationId;
  private final String name;
  private final p0_2 userLimit;
  private final p0_2 locks;
  /**
   * All five arguments go through t_2.g before any field is assigned.
   */
  public CreateBrabeTecInput(p0_2 clientMutationId, String organizationId, String name, p0_2 userLimit, p0_2 locks) {
    t_2.g(clientMutationId, "clientMutationId");
    t_2.g(organizationId, "organizationId");
    t_2.g(name, "name");
    t_2.g(userLimit, "userLimit");
    t_2.g(locks, "locks");
    this.clientMutationId = clientMutationId;
    this.organizationId = organizationId;
    this.name = name;
    this.userLimit = userLimit;
    this.locks = locks;
  }

  public final p0_2 getClientMutationId() {
    return clientMutationId;
  }

  public final p0_2 getLocks() {
    return locks;
  }

  public final String getName() {
    return name;
  }

  public final String getOrganizationId() {
    return organizationId;
  }

  public final p0_2 getUserLimit() {
    return userLimit;
  }

  @Override
  public String toString() {
    return "CreateBrabeTecInput(clientMutationId=" + clientMutationId + ", organizationId=" + organizationId + ", name=" + name + ", userLimit=" + userLimit + ", locks=" + locks + ")";
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 31 and adds the next field's hash, in declaration
    // order. With field hashes 1, 2, 3, 4 and 5 the steps give 33, then 1026, then 31810, and
    // finally 986115. Large values wrap around in int arithmetic.
    return (((this.clientMutationId.hashCode()*31 + this.organizationId.hashCode())*31 + this.name.hashCode())*31 + this.userLimit.hashCode())*31 + this.locks.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // The instanceof check rejects null. The five fields are then compared in declaration order,
    // and the first unequal field ends the check with false.
    if (!(other instanceof CreateBrabeTecInput)) return false;
    CreateBrabeTecInput that = (CreateBrabeTecInput)other;
    if (!t_2.b(this.clientMutationId, that.clientMutationId)) {
      return false;
    }
    if (!t_2.b(this.organizationId, that.organizationId)) {
      return false;
    }
    if (!t_2.b(this.name, that.name)) {
      return false;
    }
    if (!t_2.b(this.userLimit, that.userLimit)) {
      return false;
    }
    if (!t_2.b(this.locks, that.locks)) {
      return false;
    }
    return true;
  }
}
