/*
 * Immutable pair of a p0_2 clientMutationId and a String accessCode. Each value passes through
 * t_2.g with its name before being stored, and equality and hashing cover both.
 */
package app.access;

import uh.t_2;
import w7.p0_2;

public final class SignUpWithAccessCodeInput {
  private final p0_2 clientMutationId;
  private final String accessCode;
  public SignUpWithAccessCodeInput(p0_2 clientMutationId, String accessCode) {
    t_2.g(clientMutationId, "clientMutationId");
    t_2.g(accessCode, "accessCode");
    this.clientMutationId = clientMutationId;
    this.accessCode = accessCode;
  }

  public final String getAccessCode() {
    return accessCode;
  }

  public final p0_2 getClientMutationId() {
    return clientMutationId;
  }

  @Override
  public String toString() {
    return "SignUpWithAccessCodeInput(clientMutationId=" + clientMutationId + ", accessCode=" + accessCode + ")";
  }

  @Override
  public int hashCode() {
    // With hashes 4 and 9 the result is 4*31+9 = 133. Large hashes wrap in int arithmetic.
    return this.clientMutationId.hashCode()*31 + this.accessCode.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // This rejects null and other classes. It then compares clientMutationId and accessCode in
    // that order through t_2.b.
    if (!(other instanceof SignUpWithAccessCodeInput)) return false;
    SignUpWithAccessCodeInput that = (SignUpWithAccessCodeInput)other;
    if (!t_2.b(this.clientMutationId, that.clientMutationId)) {
      return false;
    }
    if (!t_2.b(this.accessCode, that.accessCode)) {
      return false;
    }
    return true;
  }
}
