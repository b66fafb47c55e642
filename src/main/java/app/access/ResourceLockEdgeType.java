/*
 * Keeps a single ObjectType named ResourceLockEdge, created during class initialization, and
 * returns it from the static getter and from the companion getter that forwards to it.
 */
package app.access;

import uh.DefaultConstructorMarker;
import w7.ObjectType;

public abstract class ResourceLockEdgeType {
  public static final Companion Companion = new Companion(null);
  private static final ObjectType type = new ObjectType.Builder("ResourceLockEdge").a();

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    public static ObjectType getType() {
      return ResourceLockEdgeType.getType();
    }
  }

  public static final ObjectType getType() {
    return type;
  }
}
