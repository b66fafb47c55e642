/*
 * Keeps the "UserAccessProfileConnection" m0_2 value created once at class load. Callers can reach
 * it statically through either the outer class or the Companion class name.
 */
package app.access;

import uh.k_2;
import w7.m0_2;

public abstract class UserAccessProfileConnectionType {

  public static final Companion companion = new Companion(null);

  private static final m0_2 userAccessProfileConnectionType = new m0_2.a_2("UserAccessProfileConnection").a();

  public static final m0_2 getUserAccessProfileConnectionType() {
    return userAccessProfileConnectionType;
  }

  public static final class Companion {
    // The marker argument is unused; it only sets this constructor apart.
    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    public static m0_2 getUserAccessProfileConnectionType() {
      return UserAccessProfileConnectionType.getUserAccessProfileConnectionType();
    }
  }
}
