/*
 * Pairs a custom-credentials field id with a value in an immutable input object, and equality,
 * hashing and the text form all use both fields in that order.
 */
package app.access;

import uh.Intrinsics;

public final class BookResourceCustomCredentialsInput {
  private final String accessCustomCredentialsFieldId;
  private final String value;

  public BookResourceCustomCredentialsInput(String accessCustomCredentialsFieldId, String value) {
    Intrinsics.g(accessCustomCredentialsFieldId, "accessCustomCredentialsFieldId");
    Intrinsics.g(value, "value");
    this.accessCustomCredentialsFieldId = accessCustomCredentialsFieldId;
    this.value = value;
  }

  public final String getAccessCustomCredentialsFieldId() {
    return this.accessCustomCredentialsFieldId;
  }

  public final String getValue() {
    return this.value;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BookResourceCustomCredentialsInput)) {
      return false;
    }
    BookResourceCustomCredentialsInput other = (BookResourceCustomCredentialsInput) obj;
    // Both the field id and the value must match under Intrinsics.b; the id is checked first, and
    // a mismatch there skips the value check.
    return Intrinsics.b(this.accessCustomCredentialsFieldId, other.accessCustomCredentialsFieldId)
        && Intrinsics.b(this.value, other.value);
  }

  public int hashCode() {
    // Combines the two string hashes as id*31 + value in int arithmetic; for example, an id
    // hashing to 2 and a value hashing to 3 give 2*31 + 3 = 65.
    return (this.accessCustomCredentialsFieldId.hashCode() * 31) + this.value.hashCode();
  }

  public String toString() {
    return "BookResourceCustomCredentialsInput(accessCustomCredentialsFieldId=" + this.accessCustomCredentialsFieldId
        + ", value=" + this.value + ")";
  }
}
