/*
 * Holds one shared m0_2 value named "AccessCode", built once at class load from a builder given
 * NodeInterfaceType's value through s_2.e.
 */
package app.access;

import hh.s_2;
import uh.k_2;
import w7.m0_2;

public abstract class AccessCodeType {
  public static final Companion Companion = new Companion(null);

  private static final m0_2 type = new m0_2.a_2("AccessCode").b(s_2.e(NodeInterfaceType.Companion.getType())).a();

  public static final m0_2 getType() {
    return type;
  }

  public static final class Companion {
    private Companion() {
    }

    /**
     * The k_2 argument is ignored; this constructor only delegates to the private one so the
     * static Companion field can be created.
     */
    public Companion(k_2 defaultConstructorMarker) {
      this();
    }

    public static m0_2 getType() {
      return AccessCodeType.getType();
    }
  }
}
