/*
 * Builds a UnionType named JourneyTrigger from the types of LockType, LockActionType and
 * BeaconType, in that order, and returns it from the static and companion getters.
 */
package app.access;

import uh.DefaultConstructorMarker;
import w7.UnionType;

public abstract class JourneyTriggerUnionType {
  public static final Companion Companion = new Companion(null);
  /**
   * Each Companion access initializes that member's class first, so the union receives types that
   * are already built.
   */
  private static final UnionType type = new UnionType("JourneyTrigger", LockType.Companion.getType(), LockActionType.Companion.getType(), BeaconType.Companion.getType());

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    public final UnionType getType() {
      return JourneyTriggerUnionType.getType();
    }
  }

  public static final UnionType getType() {
    return type;
  }
}
