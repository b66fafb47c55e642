/*
 * Holds one "AddUserMessagingTokenPayload" m0_2 value, created at class load with no b call. The
 * outer static getter and the companion's instance getter hand it out.
 */
package app.access;

import uh.k_2;
import w7.m0_2;

public abstract class AddUserMessagingTokenPayloadType {

  public static final Companion companion = new Companion(null);

  private static final m0_2 addUserMessagingTokenPayloadType = new m0_2.a_2("AddUserMessagingTokenPayload").a();

  public static final m0_2 getAddUserMessagingTokenPayloadType() {
    return addUserMessagingTokenPayloadType;
  }

  public static final class Companion {
    // The marker argument is unused; it only sets this constructor apart.
    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    public final m0_2 getAddUserMessagingTokenPayloadType() {
      return AddUserMessagingTokenPayloadType.getAddUserMessagingTokenPayloadType();
    }
  }
}
