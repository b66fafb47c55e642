/*
 * Holds two strings, accessCustomCredentialsFieldId and value, in final fields; equals, hashCode
 * and toString each use both, in that order.
 */
package app.access;

import uh.t_2;

public final class AddUserToAccessProfileCustomCredentialsInput {
  private final String accessCustomCredentialsFieldId;

  private final String value;

  public AddUserToAccessProfileCustomCredentialsInput(String accessCustomCredentialsFieldId,
      String value) {
    t_2.g(accessCustomCredentialsFieldId, "accessCustomCredentialsFieldId");
    t_2.g(value, "value");
    this.accessCustomCredentialsFieldId = accessCustomCredentialsFieldId;
    this.value = value;
  }

  public final String getAccessCustomCredentialsFieldId() {
    return this.accessCustomCredentialsFieldId;
  }

  public final String getValue() {
    return this.value;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without reaching the field
    // checks.
    if (!(other instanceof AddUserToAccessProfileCustomCredentialsInput)) {
      return false;
    }
    AddUserToAccessProfileCustomCredentialsInput that = (AddUserToAccessProfileCustomCredentialsInput)other;
    // Fields are compared with t_2.b in declaration order, returning false at the first mismatch.
    if(!t_2.b(this.accessCustomCredentialsFieldId, that.accessCustomCredentialsFieldId)) {
      return false;
    }
    if(!t_2.b(this.value, that.value)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Computes 31 times the id hash plus the value hash in int arithmetic, so large results wrap;
    // with hashes 1 and 2 this gives 33.
    return 31*this.accessCustomCredentialsFieldId.hashCode()+this.value.hashCode();
  }

  @Override
  public String toString() {
    // For id "f1" and value "x" this returns
    // AddUserToAccessProfileCustomCredentialsInput(accessCustomCredentialsFieldId=f1, value=x).
    return "AddUserToAccessProfileCustomCredentialsInput(accessCustomCredentialsFieldId=" + this.accessCustomCredentialsFieldId + ", value=" + this.value + ")";
  }
}
