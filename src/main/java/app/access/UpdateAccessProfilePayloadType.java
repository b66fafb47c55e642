/*
 * Builds one ObjectType named UpdateAccessProfilePayload, handing the MutationPayload interface
 * type to the builder through s_2.e and b, and shares it through the static and companion getters.
 */
package app.access;

import hh.s_2;
import uh.DefaultConstructorMarker;
import w7.ObjectType;

public abstract class UpdateAccessProfilePayloadType {
  public static final Companion Companion = new Companion(null);
  /**
   * Reading MutationPayloadInterfaceType.Companion initializes that class first, so its type is
   * ready here.
   */
  private static final ObjectType type = new ObjectType.Builder("UpdateAccessProfilePayload").b(s_2.e(MutationPayloadInterfaceType.Companion.getType())).a();

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    public static ObjectType getType() {
      return UpdateAccessProfilePayloadType.getType();
    }
  }

  public static final ObjectType getType() {
    return type;
  }
}
