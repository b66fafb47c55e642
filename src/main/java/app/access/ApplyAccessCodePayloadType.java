/*
 * Keeps a single ObjectType named ApplyAccessCodePayload, created while the class initializes, and
 * returns that same instance from both getters.
 */
package app.access;

import uh.DefaultConstructorMarker;
import w7.ObjectType;

public abstract class ApplyAccessCodePayloadType {
  public static final Companion Companion = new Companion(null);
  private static final ObjectType type = new ObjectType.Builder("ApplyAccessCodePayload").a();

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    public static ObjectType getType() {
      // The companion getter adds nothing of its own and forwards to the outer static getter.
      return ApplyAccessCodePayloadType.getType();
    }
  }

  public static final ObjectType getType() {
    return type;
  }
}
