/*
 * Holds one shared u0_2 value named "AddAccessLogsPayloadUnion", built at class load from the
 * values exposed by AddSuccessAccessLogPayloadType and AddFailureAccessLogPayload.
 */
package app.access;

import uh.k_2;
import w7.u0_2;

public abstract class AddAccessLogsPayloadUnionType {
  public static final Companion Companion = new Companion(null);

  /**
   * Building this field loads both referenced classes first, so their own static values must
   * already be buildable without referring back here.
   */
  private static final u0_2 type = new u0_2("AddAccessLogsPayloadUnion", AddSuccessAccessLogPayloadType.companion.getAddSuccessAccessLogPayloadType(), AddFailureAccessLogPayload.Companion.getType());

  public static final u0_2 getType() {
    return type;
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(k_2 defaultConstructorMarker) {
      this();
    }

    public final u0_2 getType() {
      return AddAccessLogsPayloadUnionType.getType();
    }
  }
}
