/*
 * Immutable holder for the optional clientMutationId of a success payload; equality, hashing and
 * toString all depend on that one field.
 */
package app.graphql;

import uh.Intrinsics;
import w7.Fragment;

public final class AddSuccessPayloadFragment implements Fragment.Data {
  private final String clientMutationId;

  public AddSuccessPayloadFragment(String clientMutationId) {
    this.clientMutationId = clientMutationId;
  }

  public final String getClientMutationId() {
    return this.clientMutationId;
  }

  public boolean equals(Object other) {
    // An identity match returns true without comparing fields.
    if (this != other) {
      if (!(other instanceof AddSuccessPayloadFragment)) {
        return false;
      } else if (!Intrinsics.areEqual(this.clientMutationId, ((AddSuccessPayloadFragment) other).clientMutationId)) {
        return false;
      }
    }
    return true;
  }

  public int hashCode() {
    String clientMutationId = this.clientMutationId;
    // Null maps to 0, which matches equals treating two null ids as equal.
    return clientMutationId == null ? 0 : clientMutationId.hashCode();
  }

  public String toString() {
    return "AddSuccessAccessLogPayloadFragment(clientMutationId=" + this.clientMutationId + ')';
  }
}
