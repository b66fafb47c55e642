/*
 * Holds one ObjectType named JourneyEdge, created once at class initialization; the companion's
 * getter is an instance method that forwards to the outer static getter.
 */
package app.access;

import uh.DefaultConstructorMarker;
import w7.ObjectType;

public abstract class JourneyEdgeType {
  public static final Companion Companion = new Companion(null);
  private static final ObjectType type = new ObjectType.Builder("JourneyEdge").a();

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    public final ObjectType getType() {
      return JourneyEdgeType.getType();
    }
  }

  public static final ObjectType getType() {
    return type;
  }
}
