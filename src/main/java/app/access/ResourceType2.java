/*
 * Holds a single m0_2 value, created once in the static initializer with NodeInterfaceType's value
 * passed through s_2.e to b; both getType methods return it.
 */
package app.access;

import hh.s_2;
import uh.k_2;
import w7.m0_2;

public abstract class ResourceType2 {
  public static final Companion Companion = new Companion(null);

  private static final m0_2 type;

  public static final m0_2 getType() {
    return type;
  }

  static {
    // The name given is "Resource", not the class name ResourceType2.
    m0_2 builder = new m0_2.a_2("Resource").b(s_2.e(NodeInterfaceType.Companion.getType())).a();
    type = builder;
  }

  public static final class Companion {
    public Companion(k_2 marker) {
      this();
    }

    public static m0_2 getType() {
      return ResourceType2.getType();
    }

    private Companion() {
    }
  }
}
