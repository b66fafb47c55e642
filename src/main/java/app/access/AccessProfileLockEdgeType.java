/*
 * Holds a single m0_2 value named "AccessProfileLockEdge", created once in the static initializer
 * and returned unchanged by both getType and Companion.getType.
 */
package app.access;

import uh.k_2;
import w7.m0_2;

public abstract class AccessProfileLockEdgeType {
  /**
   * Constructed with a null marker, which forwards to the private no-argument constructor.
   */
  public static final Companion Companion = new Companion(null);

  private static final m0_2 type;

  public static final m0_2 getType() {
    return type;
  }

  static {
    m0_2 builder = new m0_2.a_2("AccessProfileLockEdge").a();
    type = builder;
  }

  public static final class Companion {
    public Companion(k_2 marker) {
      this();
    }

    public static m0_2 getType() {
      return AccessProfileLockEdgeType.getType();
    }

    private Companion() {
    }
  }
}
