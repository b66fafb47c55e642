/*
 * Holds the "CreateAccessProfilePayload" m0_2 value, built once at class load with no b call.
 * Callers read it through the outer static getter or the static companion getter.
 */
package app.access;

import uh.k_2;
import w7.m0_2;

public abstract class CreateAccessProfilePayloadType {

  public static final Companion companion = new Companion(null);

  private static final m0_2 createAccessProfilePayloadType = new m0_2.a_2("CreateAccessProfilePayload").a();

  public static final m0_2 getCreateAccessProfilePayloadType() {
    return createAccessProfilePayloadType;
  }

  public static final class Companion {
    // The marker argument is unused; it only sets this constructor apart.
    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    public static m0_2 getCreateAccessProfilePayloadType() {
      return CreateAccessProfilePayloadType.getCreateAccessProfilePayloadType();
    }
  }
}
