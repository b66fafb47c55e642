/*
 * Holds a single m0_2 value named "ResourceAccessCustomCredentialsFieldEdge", set once in the
 * static initializer from the name alone and returned by getType and Companion.getType.
 */
package app.access;

import uh.k_2;
import w7.m0_2;

public abstract class ResourceAccessCustomCredentialsFieldEdgeType {
  public static final Companion Companion = new Companion(null);

  private static final m0_2 type;

  public static final m0_2 getType() {
    return type;
  }

  static {
    // Only the name is supplied, and a() follows the a_2 constructor with no b(...) call.
    m0_2 builder = new m0_2.a_2("ResourceAccessCustomCredentialsFieldEdge").a();
    type = builder;
  }

  public static final class Companion {
    public Companion(k_2 marker) {
      this();
    }

    public static m0_2 getType() {
      return ResourceAccessCustomCredentialsFieldEdgeType.getType();
    }

    private Companion() {
    }
  }
}
