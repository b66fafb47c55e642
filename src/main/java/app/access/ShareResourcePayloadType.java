/*
 * Builds the "ShareResourcePayload" m0_2 value once, handing b the s_2.e result of
 * MutationPayloadInterfaceType's companion getType().
 */
package app.access;

import hh.s_2;
import uh.k_2;
import w7.m0_2;

public abstract class ShareResourcePayloadType {

  public static final Companion companion = new Companion(null);

  /**
   * Reading that companion field triggers MutationPayloadInterfaceType's static initialization
   * before this value is built.
   */
  private static final m0_2 shareResourcePayloadType = new m0_2.a_2("ShareResourcePayload").b(s_2.e(MutationPayloadInterfaceType.companion.getType())).a();

  public static final m0_2 getShareResourcePayloadType() {
    return shareResourcePayloadType;
  }

  public static final class Companion {
    // The marker argument is unused; it only sets this constructor apart.
    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    public final m0_2 getShareResourcePayloadType() {
      return ShareResourcePayloadType.getShareResourcePayloadType();
    }
  }
}
