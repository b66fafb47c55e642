/*
 * Holds one ObjectType named Mutation, created once at class initialization and returned by the
 * static getter and by the companion getter that forwards to it.
 */
package app.access;

import uh.DefaultConstructorMarker;
import w7.ObjectType;

public abstract class MutationType {
  public static final Companion Companion = new Companion(null);
  private static final ObjectType type = new ObjectType.Builder("Mutation").a();

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    public static ObjectType getType() {
      return MutationType.getType();
    }
  }

  public static final ObjectType getType() {
    return type;
  }
}
