/*
 * Builds one ObjectType named Lock, with the Node interface type handed to the builder through
 * s_2.e and b, and shares it through the static and companion getters.
 */
package app.access;

import hh.s_2;
import uh.DefaultConstructorMarker;
import w7.ObjectType;

public abstract class LockType {
  public static final Companion Companion = new Companion(null);
  /**
   * Accessing NodeInterfaceType.Companion forces that class to initialize, so its type is set
   * before this line uses it.
   */
  private static final ObjectType type = new ObjectType.Builder("Lock").b(s_2.e(NodeInterfaceType.Companion.getType())).a();

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    public static ObjectType getType() {
      return LockType.getType();
    }
  }

  public static final ObjectType getType() {
    return type;
  }
}
