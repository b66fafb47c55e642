/*
 * Holds the "RemoveUserFromAccessProfilePayload" m0_2 value, built at class load without a b call.
 * Callers receive that same instance from the outer static getter or from companion.
 */
package app.access;

import uh.k_2;
import w7.m0_2;

public abstract class RemoveUserFromAccessProfilePayloadType {

  public static final Companion companion = new Companion(null);

  private static final m0_2 removeUserFromAccessProfilePayloadType = new m0_2.a_2("RemoveUserFromAccessProfilePayload").a();

  public static final m0_2 getRemoveUserFromAccessProfilePayloadType() {
    return removeUserFromAccessProfilePayloadType;
  }

  public static final class Companion {
    // The marker argument is unused; it only sets this constructor apart.
    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    /**
     * This is an instance method, so it is reached through the companion field rather than through
     * the Companion class name.
     */
    public final m0_2 getRemoveUserFromAccessProfilePayloadType() {
      return RemoveUserFromAccessProfilePayloadType.getRemoveUserFromAccessProfilePayloadType();
    }
  }
}
