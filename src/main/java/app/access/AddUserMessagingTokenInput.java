/*
 * Immutable pair of a p0_2 client mutation id and a String token. Each argument goes through t_2.g
 * with its name before it is stored. Equality, hashing and text output cover both fields.
 */
package app.access;

import uh.t_2;
import w7.p0_2;

public final class AddUserMessagingTokenInput {
  private final p0_2 clientMutationId;
  private final String token;
  public AddUserMessagingTokenInput(p0_2 clientMutationId, String token) {
    t_2.g(clientMutationId, "clientMutationId");
    t_2.g(token, "token");
    this.clientMutationId = clientMutationId;
    this.token = token;
  }

  public final p0_2 getClientMutationId() {
    return clientMutationId;
  }

  public final String getToken() {
    return token;
  }

  @Override
  public String toString() {
    return "AddUserMessagingTokenInput(clientMutationId=" + clientMutationId + ", token=" + token + ")";
  }

  @Override
  public int hashCode() {
    // For example, a clientMutationId hash of 5 and a token hash of 7 give 5*31+7 = 162. Swapping
    // the order of the fields would change the result.
    return this.clientMutationId.hashCode()*31 + this.token.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // A null or a foreign class fails instanceof here. Otherwise the clientMutationId is compared
    // before the token.
    if (!(other instanceof AddUserMessagingTokenInput)) return false;
    AddUserMessagingTokenInput that = (AddUserMessagingTokenInput)other;
    if (!t_2.b(this.clientMutationId, that.clientMutationId)) {
      return false;
    }
    if (!t_2.b(this.token, that.token)) {
      return false;
    }
    return true;
  }
}
