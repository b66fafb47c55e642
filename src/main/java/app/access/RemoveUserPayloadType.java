/*
 * Holds one "RemoveUserPayload" m0_2 value created at class load with no b call, and returns it
 * from both getters.
 */
package app.access;

import uh.k_2;
import w7.m0_2;

public abstract class RemoveUserPayloadType {

  public static final Companion companion = new Companion(null);

  private static final m0_2 removeUserPayloadType = new m0_2.a_2("RemoveUserPayload").a();

  public static final m0_2 getRemoveUserPayloadType() {
    return removeUserPayloadType;
  }

  public static final class Companion {
    // The marker argument is unused; it only sets this constructor apart.
    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    public final m0_2 getRemoveUserPayloadType() {
      return RemoveUserPayloadType.getRemoveUserPayloadType();
    }
  }
}
