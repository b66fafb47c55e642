/*
 * Holds one ObjectType named UserJourneyTriggerConnection, created at class initialization; the
 * companion exposes it through an instance getter that forwards to the outer static getter.
 */
package app.access;

import uh.DefaultConstructorMarker;
import w7.ObjectType;

public abstract class UserJourneyTriggerConnectionType {
  public static final Companion Companion = new Companion(null);
  private static final ObjectType type = new ObjectType.Builder("UserJourneyTriggerConnection").a();

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    public final ObjectType getType() {
      return UserJourneyTriggerConnectionType.getType();
    }
  }

  public static final ObjectType getType() {
    return type;
  }
}
