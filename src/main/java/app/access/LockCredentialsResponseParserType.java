/*
 * Holds one shared m0_2 value named "LockCredentialsResponseParser", built at class load with no b
 * step, so no further values are attached.
 */
package app.access;

import uh.k_2;
import w7.m0_2;

public abstract class LockCredentialsResponseParserType {
  public static final Companion Companion = new Companion(null);

  private static final m0_2 type = new m0_2.a_2("LockCredentialsResponseParser").a();

  public static final m0_2 getType() {
    return type;
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(k_2 defaultConstructorMarker) {
      this();
    }

    public static m0_2 getType() {
      return LockCredentialsResponseParserType.getType();
    }
  }
}
