/*
 * Exposes one ObjectType named BrabeTecAccessProfileConnection through the outer static getter and
 * through an instance getter on the companion, which is published under two field names.
 */
package app.access;

import uh.DefaultConstructorMarker;
import w7.ObjectType;

/**
 * Abstract holder for the BrabeTecAccessProfileConnection object type, created once when the
 * class first initializes.
 */
public abstract class BrabeTecAccessProfileConnectionType {
  public static final Companion Companion = new Companion(null);
  /**
   * A second name for the same Companion object, so calls through either field reach the same
   * getter.
   */
  public static final Companion companion = Companion;
  private static final ObjectType type = new ObjectType.Builder("BrabeTecAccessProfileConnection").a();

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    /**
     * This getter is an instance method, so it is called on the Companion object through either
     * field.
     */
    public final ObjectType getType() {
      return BrabeTecAccessProfileConnectionType.getType();
    }
  }

  public static final ObjectType getType() {
    return type;
  }
}
