/*
 * Builds the "AccessProfile" m0_2 value once. Before calling a(), it passes to b the result of
 * s_2.e applied to NodeInterfaceType's companion getType().
 */
package app.access;

import hh.s_2;
import uh.k_2;
import w7.m0_2;

public abstract class AccessProfileType {

  public static final Companion companion = new Companion(null);

  /**
   * Reading NodeInterfaceType.companion here starts that class's initialization first. A cycle
   * back into this class would see this field still null.
   */
  private static final m0_2 accessProfileType = new m0_2.a_2("AccessProfile").b(s_2.e(NodeInterfaceType.companion.getType())).a();

  public static final m0_2 getAccessProfileType() {
    return accessProfileType;
  }

  public static final class Companion {
    // The marker argument is unused; it only sets this constructor apart.
    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    public static m0_2 getAccessProfileType() {
      return AccessProfileType.getAccessProfileType();
    }
    /**
     * This returns the same object as getAccessProfileType, under the getType name that is also
     * called on NodeInterfaceType.companion above.
     */
    public static m0_2 getType() { return AccessProfileType.getAccessProfileType(); }
  }
}
