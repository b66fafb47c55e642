/*
 * Builds the "LockOption" m0_2 value once, passing to b the s_2.e result of NodeInterfaceType's
 * companion getType(). Both the outer getter and the companion getter return it.
 */
package app.access;

import hh.s_2;
import uh.k_2;
import w7.m0_2;

public abstract class LockOptionType {

  public static final Companion companion = new Companion(null);

  private static final m0_2 lockOptionType = new m0_2.a_2("LockOption").b(s_2.e(NodeInterfaceType.companion.getType())).a();

  public static final m0_2 getLockOptionType() {
    return lockOptionType;
  }

  public static final class Companion {
    // The marker argument is unused; it only sets this constructor apart.
    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    public static m0_2 getLockOptionType() {
      return LockOptionType.getLockOptionType();
    }
  }
}
