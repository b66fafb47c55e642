/*
 * Immutable value holding a client mutation id and a name as p0_2 values and an email as a String.
 * The constructor passes each argument, with its field name, to t_2.g before storing it. equals,
 * hashCode and toString all cover the three fields in declaration order.
 */
package app.access;

import uh.t_2;
import w7.p0_2;

public final class AddUserInput {
  private final p0_2 clientMutationId;
  private final String email;
  private final p0_2 name;
  public AddUserInput(p0_2 clientMutationId, String email, p0_2 name) {
    t_2.g(clientMutationId, "clientMutationId");
    t_2.g(email, "email");
    t_2.g(name, "name");
    this.clientMutationId = clientMutationId;
    this.email = email;
    this.name = name;
  }

  public final p0_2 getClientMutationId() {
    return clientMutationId;
  }

  public final String getEmail() {
    return email;
  }

  public final p0_2 getName() {
    return name;
  }

  @Override
  public String toString() {
    return "AddUserInput(clientMutationId=" + clientMutationId + ", email=" + email + ", name=" + name + ")";
  }

  @Override
  public int hashCode() {
    // Suppose the three field hashes are 1, 2 and 3. The result is then (1*31+2)*31+3 = 1026.
    // Large hashes overflow int and wrap silently.
    return (this.clientMutationId.hashCode()*31 + this.email.hashCode())*31 + this.name.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // The instanceof test rejects null and other classes before the cast. The fields are then
    // compared through t_2.b, and the first mismatch returns false.
    if (!(other instanceof AddUserInput)) return false;
    AddUserInput that = (AddUserInput)other;
    if (!t_2.b(this.clientMutationId, that.clientMutationId)) {
      return false;
    }
    if (!t_2.b(this.email, that.email)) {
      return false;
    }
    if (!t_2.b(this.name, that.name)) {
      return false;
    }
    return true;
  }
}
