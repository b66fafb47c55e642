/*
 * Holds one InterfaceType named MutationPayload, built during class initialization, and publishes
 * its single Companion object under three field names. The payload types in this package read it
 * through Companion when building their own types.
 */
package app.access;

import uh.DefaultConstructorMarker;
import w7.InterfaceType;

public abstract class MutationPayloadInterfaceType {
  public static final Companion Companion = new Companion(null);
  public static final Companion companion = Companion;
  /**
   * Must stay below the Companion line, since static fields are set in text order and this one
   * would otherwise copy null.
   */
  public static final Companion INSTANCE = Companion;
  private static final InterfaceType type = new InterfaceType.Builder("MutationPayload").a();

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    public static InterfaceType getType() {
      return MutationPayloadInterfaceType.getType();
    }
  }

  public static final InterfaceType getType() {
    return type;
  }
}
