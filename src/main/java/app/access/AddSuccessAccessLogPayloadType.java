/*
 * Holds the "AddSuccessAccessLogPayload" m0_2 value, built once with b given s_2.e of
 * MutationPayloadInterfaceType's companion getType() result.
 */
package app.access;

import hh.s_2;
import uh.k_2;
import w7.m0_2;

public abstract class AddSuccessAccessLogPayloadType {

  public static final Companion companion = new Companion(null);

  /**
   * MutationPayloadInterfaceType must finish its own static initialization before this line can
   * build the value, because it reads that class's companion field.
   */
  private static final m0_2 addSuccessAccessLogPayloadType = new m0_2.a_2("AddSuccessAccessLogPayload").b(s_2.e(MutationPayloadInterfaceType.companion.getType())).a();

  public static final m0_2 getAddSuccessAccessLogPayloadType() {
    return addSuccessAccessLogPayloadType;
  }

  public static final class Companion {
    // The marker argument is unused; it only sets this constructor apart.
    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    public final m0_2 getAddSuccessAccessLogPayloadType() {
      return AddSuccessAccessLogPayloadType.getAddSuccessAccessLogPayloadType();
    }
  }
}
