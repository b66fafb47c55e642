/*
 * Holds one ObjectType named UserExternalSystemFieldEdge, created once when the class initializes
 * and returned by both the static getter and the forwarding companion getter.
 */
package app.access;

import uh.DefaultConstructorMarker;
import w7.ObjectType;

public abstract class UserExternalSystemFieldEdgeType {
  public static final Companion Companion = new Companion(null);
  private static final ObjectType type = new ObjectType.Builder("UserExternalSystemFieldEdge").a();

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    public static ObjectType getType() {
      return UserExternalSystemFieldEdgeType.getType();
    }
  }

  public static final ObjectType getType() {
    return type;
  }
}
