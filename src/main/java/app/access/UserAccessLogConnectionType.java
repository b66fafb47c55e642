/*
 * Holds one "UserAccessLogConnection" m0_2 value, built at class load with no b call. The outer
 * getter and the static companion getter return that same object.
 */
package app.access;

import uh.k_2;
import w7.m0_2;

public abstract class UserAccessLogConnectionType {

  public static final Companion companion = new Companion(null);

  private static final m0_2 userAccessLogConnectionType = new m0_2.a_2("UserAccessLogConnection").a();

  public static final m0_2 getUserAccessLogConnectionType() {
    return userAccessLogConnectionType;
  }

  public static final class Companion {
    // The marker argument is unused; it only sets this constructor apart.
    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    public static m0_2 getUserAccessLogConnectionType() {
      return UserAccessLogConnectionType.getUserAccessLogConnectionType();
    }
  }
}
