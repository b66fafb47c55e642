/*
 * Keeps one x_2 value built from the strings "Boolean" and "kotlin.Boolean" and shares it.
 */
package app.access;

import uh.k_2;
import w7.x_2;

public abstract class BooleanType {

  public static final Companion companion = new Companion(null);

  private static final x_2 booleanType = new x_2("Boolean", "kotlin.Boolean");

  public static final x_2 getBooleanType() {
    return booleanType;
  }

  public static final class Companion {
    // The marker argument is unused; it only sets this constructor apart.
    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    public static x_2 getBooleanType() {
      return BooleanType.getBooleanType();
    }
    /**
     * This is the same object as getBooleanType, exposed under the common getType name.
     */
    public static x_2 getType() { return BooleanType.getBooleanType(); }
  }
}
