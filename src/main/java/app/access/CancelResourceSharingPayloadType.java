/*
 * Holds one shared m0_2 value named "CancelResourceSharingPayload", built once at class load, with
 * MutationPayloadInterfaceType's value passed through s_2.e to the builder's b step.
 */
package app.access;

import hh.s_2;
import uh.k_2;
import w7.m0_2;

public abstract class CancelResourceSharingPayloadType {
  public static final Companion Companion = new Companion(null);

  private static final m0_2 type = new m0_2.a_2("CancelResourceSharingPayload").b(s_2.e(MutationPayloadInterfaceType.Companion.getType())).a();

  public static final m0_2 getType() {
    return type;
  }

  public static final class Companion {
    private Companion() {
    }

    /**
     * The k_2 argument is ignored; it only delegates to the private constructor.
     */
    public Companion(k_2 defaultConstructorMarker) {
      this();
    }

    public static m0_2 getType() {
      return CancelResourceSharingPayloadType.getType();
    }
  }
}
