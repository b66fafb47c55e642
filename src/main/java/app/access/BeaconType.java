/*
 * Builds one ObjectType named Beacon whose builder also gets the Node interface type through s_2.e
 * and b, and shares it through the static and companion getters.
 */
package app.access;

import hh.s_2;
import uh.DefaultConstructorMarker;
import w7.ObjectType;

public abstract class BeaconType {
  public static final Companion Companion = new Companion(null);
  /**
   * Reading NodeInterfaceType.Companion here initializes that class first, so its type field is
   * already set when this builder uses it.
   */
  private static final ObjectType type = new ObjectType.Builder("Beacon").b(s_2.e(NodeInterfaceType.Companion.getType())).a();

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    public static ObjectType getType() {
      return BeaconType.getType();
    }
  }

  public static final ObjectType getType() {
    return type;
  }
}
