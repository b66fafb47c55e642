/*
 * A plain value holding a category id and name; equals compares both fields.
 */
package app.mutations;

public final class MessageCategory {
  private final String id;
  private final String name;

  /**
   * Only name goes to uh.t_2.g; id may be null, which hashCode handles by returning 0.
   */
  public MessageCategory(String id, String name) {
    uh.t_2.g(name, "name");
    this.id = id;
    this.name = name;
  }

  public final String getId() {
    return this.id;
  }

  public final String getName() {
    return this.name;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MessageCategory)) {
      return false;
    }
    MessageCategory that = (MessageCategory) other;
    // Equal categories always share an id, so hashing by id alone stays consistent with this
    // method.
    if (!uh.t_2.b(this.id, that.id)) {
      return false;
    }
    if (!uh.t_2.b(this.name, that.name)) {
      return false;
    }
    return true;
  }

  // Only the id takes part in the hash.
  public int hashCode() {
    String str = this.id;
    return str == null ? 0 : str.hashCode();
  }

  public String toString() {
    return "MessageCategory(id=" + this.id + ", name=" + this.name + ')';
  }
}
