/*
 * Holds one m0_2 value for "AccessProfileLockConnection", built at class load with no b call.
 * Callers get it unchanged from either the outer static getter or companion.
 */
package app.access;

import uh.k_2;
import w7.m0_2;

public abstract class AccessProfileLockConnectionType {

  public static final Companion companion = new Companion(null);

  private static final m0_2 accessProfileLockConnectionType = new m0_2.a_2("AccessProfileLockConnection").a();

  public static final m0_2 getAccessProfileLockConnectionType() {
    return accessProfileLockConnectionType;
  }

  public static final class Companion {
    // The marker argument is unused; it only sets this constructor apart.
    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    /**
     * This is an instance method, so callers reach it through the companion field and not through
     * the class name.
     */
    public final m0_2 getAccessProfileLockConnectionType() {
      return AccessProfileLockConnectionType.getAccessProfileLockConnectionType();
    }
  }
}
