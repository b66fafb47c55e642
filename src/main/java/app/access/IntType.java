/*
 * Holds one x_2 value built from "Int" and "kotlin.Int" and hands it out.
 */
package app.access;

import uh.k_2;
import w7.x_2;

public abstract class IntType {

  public static final Companion companion = new Companion(null);

  private static final x_2 intType = new x_2("Int", "kotlin.Int");

  public static final x_2 getIntType() {
    return intType;
  }

  public static final class Companion {
    // The marker argument is unused; it only sets this constructor apart.
    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    public static x_2 getIntType() {
      return IntType.getIntType();
    }
    /**
     * This is the same object as getIntType, exposed under the getType name used across these type
     * holders.
     */
    public static x_2 getType() { return IntType.getIntType(); }
  }
}
