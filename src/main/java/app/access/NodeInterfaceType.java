/*
 * Holds one InterfaceType named Node, built when the class initializes; the Beacon, Location, Lock
 * and Organization types read it through the companion when building their own types. The same
 * companion is also published as companion and INSTANCE.
 */
package app.access;

import uh.DefaultConstructorMarker;
import w7.InterfaceType;

public abstract class NodeInterfaceType {
  public static final Companion Companion = new Companion(null);
  public static final Companion companion = Companion;
  public static final Companion INSTANCE = Companion;
  private static final InterfaceType type = new InterfaceType.Builder("Node").a();

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    public static InterfaceType getType() {
      return NodeInterfaceType.getType();
    }
  }

  public static final InterfaceType getType() {
    return type;
  }
}
