package app.access;

import uh.k_2;
import w7.x_2;

public abstract class FloatType {

  public static final Companion companion = new Companion(null);

  /**
   * Pairs "Float" with kotlin.Float. It is created once and returned by both getters.
   */
  private static final x_2 floatType = new x_2("Float", "kotlin.Float");

  public static final x_2 getFloatType() {
    return floatType;
  }

  public static final class Companion {
    // The marker argument is unused; it only sets this constructor apart.
    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    public static x_2 getFloatType() {
      return FloatType.getFloatType();
    }
  }
}
