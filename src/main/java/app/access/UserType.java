/*
 * Builds the "User" m0_2 value once, giving b the s_2.e result of NodeInterfaceType's companion
 * getType().
 */
package app.access;

import hh.s_2;
import uh.k_2;
import w7.m0_2;

public abstract class UserType {

  public static final Companion companion = new Companion(null);

  private static final m0_2 userType = new m0_2.a_2("User").b(s_2.e(NodeInterfaceType.companion.getType())).a();

  public static final m0_2 getUserType() {
    return userType;
  }

  public static final class Companion {
    // The marker argument is unused; it only sets this constructor apart.
    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    public static m0_2 getUserType() {
      return UserType.getUserType();
    }
    /**
     * This is the same instance as getUserType, under the getType name used elsewhere here.
     */
    public static m0_2 getType() { return UserType.getUserType(); }
  }
}
