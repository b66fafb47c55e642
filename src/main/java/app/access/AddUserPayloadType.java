/*
 * Holds a single m0_2 value named "AddUserPayload", created once at class initialization;
 * MutationPayloadInterfaceType's value passes through s_2.e into b before a() is called.
 */
package app.access;

import hh.s_2;
import uh.k_2;
import w7.m0_2;

public abstract class AddUserPayloadType {
  public static final Companion Companion = new Companion(null);

  private static final m0_2 type;

  public static final m0_2 getType() {
    return type;
  }

  static {
    // Reading MutationPayloadInterfaceType.Companion here triggers that class's initialization if
    // it has not already run.
    m0_2 builder = new m0_2.a_2("AddUserPayload").b(s_2.e(MutationPayloadInterfaceType.Companion.getType())).a();
    type = builder;
  }

  public static final class Companion {
    public Companion(k_2 marker) {
      this();
    }

    /**
     * Declared as an instance method, so it is reached through the Companion field rather than by
     * class name.
     */
    public final m0_2 getType() {
      return AddUserPayloadType.getType();
    }

    private Companion() {
    }
  }
}
