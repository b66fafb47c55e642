/*
 * Keeps a single ObjectType named Battery, created once during class initialization, and hands it
 * out through the outer static getter and a companion getter that forwards to it.
 */
package app.access;

import uh.DefaultConstructorMarker;
import w7.ObjectType;

public abstract class BatteryType {
  public static final Companion Companion = new Companion(null);
  private static final ObjectType type = new ObjectType.Builder("Battery").a();

  public static final class Companion {
    private Companion() {
    }

    /**
     * The marker is not read, so passing null is enough to build the static Companion field.
     */
    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    public static ObjectType getType() {
      return BatteryType.getType();
    }
  }

  public static final ObjectType getType() {
    return type;
  }
}
