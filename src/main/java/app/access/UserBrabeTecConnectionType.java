/*
 * Holds a single m0_2 value named "UserBrabeTecConnection", created once in the static initializer
 * from the name alone; both getType methods return that same instance.
 */
package app.access;

import uh.k_2;
import w7.m0_2;

public abstract class UserBrabeTecConnectionType {
  public static final Companion Companion = new Companion(null);

  private static final m0_2 type;

  public static final m0_2 getType() {
    return type;
  }

  static {
    m0_2 builder = new m0_2.a_2("UserBrabeTecConnection").a();
    type = builder;
  }

  public static final class Companion {
    public Companion(k_2 marker) {
      this();
    }

    public static m0_2 getType() {
      return UserBrabeTecConnectionType.getType();
    }

    private Companion() {
    }
  }
}
