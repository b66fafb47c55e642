/*
 * Holds a single m0_2 value named "AccessProfileUserConnection", assigned once in the static
 * initializer; the Companion's static getType forwards to the class's getType.
 */
package app.access;

import uh.k_2;
import w7.m0_2;

public abstract class AccessProfileUserConnectionType {
  /**
   * Static initializers run in textual order, so Companion is assigned before the static block
   * sets type.
   */
  public static final Companion Companion = new Companion(null);

  private static final m0_2 type;

  public static final m0_2 getType() {
    return type;
  }

  static {
    m0_2 builder = new m0_2.a_2("AccessProfileUserConnection").a();
    type = builder;
  }

  public static final class Companion {
    public Companion(k_2 marker) {
      this();
    }

    public static m0_2 getType() {
      return AccessProfileUserConnectionType.getType();
    }

    private Companion() {
    }
  }
}
