/*
 * Builds the "UploadFilePayload" m0_2 value once. Before calling a(), it passes to b the s_2.e
 * result of MutationPayloadInterfaceType's companion getType(). Both getters return that instance.
 */
package app.access;

import hh.s_2;
import uh.k_2;
import w7.m0_2;

public abstract class UploadFilePayloadType {

  public static final Companion companion = new Companion(null);

  private static final m0_2 uploadFilePayloadType = new m0_2.a_2("UploadFilePayload").b(s_2.e(MutationPayloadInterfaceType.companion.getType())).a();

  public static final m0_2 getUploadFilePayloadType() {
    return uploadFilePayloadType;
  }

  public static final class Companion {
    // The marker argument is unused; it only sets this constructor apart.
    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    public final m0_2 getUploadFilePayloadType() {
      return UploadFilePayloadType.getUploadFilePayloadType();
    }
  }
}
