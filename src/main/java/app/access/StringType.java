/*
 * Holds a single x_2 value constructed directly from "String" and "kotlin.String", with no
 * m0_2.a_2 call; getType and Companion.getType return that instance.
 */
package app.access;

import uh.k_2;
import w7.x_2;

public abstract class StringType {
  public static final Companion Companion = new Companion(null);
  /**
   * A second static field pointing at the same Companion object, so Companion and companion are
   * interchangeable.
   */
  public static final Companion companion = Companion;

  private static final x_2 type;

  public static final x_2 getType() {
    return type;
  }

  static {
    x_2 builder = new x_2("String", "kotlin.String");
    type = builder;
  }

  public static final class Companion {
    public Companion(k_2 marker) {
      this();
    }

    public static x_2 getType() {
      return StringType.getType();
    }

    private Companion() {
    }
  }
}
