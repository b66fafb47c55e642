/*
 * Holds one CustomScalarType built from the name DateTime and the string kotlin.String, and shares
 * it through the static getter and the companion getter that forwards to it.
 */
package app.access;

import uh.DefaultConstructorMarker;
import w7.CustomScalarType;

public abstract class DateTimeScalarType {
  public static final Companion Companion = new Companion(null);
  private static final CustomScalarType type = new CustomScalarType("DateTime", "kotlin.String");

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    public static CustomScalarType getType() {
      return DateTimeScalarType.getType();
    }
  }

  public static final CustomScalarType getType() {
    return type;
  }
}
