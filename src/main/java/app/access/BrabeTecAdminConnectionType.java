/*
 * Exposes one ObjectType named BrabeTecAdminConnection through a static getter on the class and a
 * static getter on its companion, and also publishes the companion under a second field name.
 */
package app.access;

import uh.DefaultConstructorMarker;
import w7.ObjectType;

public abstract class BrabeTecAdminConnectionType {
  public static final Companion Companion = new Companion(null);
  /**
   * Refers to the same object as Companion and must stay below it, since static fields are set in
   * text order and this one would otherwise copy null.
   */
  public static final Companion companion = Companion;
  /**
   * Abstract holder for the BrabeTecAdminConnection object type, created once when the class
   * first initializes.
   */
  private static final ObjectType type = new ObjectType.Builder("BrabeTecAdminConnection").a();

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    public static ObjectType getType() {
      return BrabeTecAdminConnectionType.getType();
    }
  }

  public static final ObjectType getType() {
    return type;
  }
}
