/*
 * Enumerates the reasons a resource cannot be booked; each constant stores its own name as its raw
 * value, and UNKNOWN__ is the fallback. The EnumType built in the static block lists the eight
 * known reasons without UNKNOWN__, and fromRawValue maps a string back to a constant.
 */
package app.access;

import hh.s_2;
import uh.DefaultConstructorMarker;
import uh.Intrinsics;
import w7.EnumType;

public enum ResourceCannotBookReason {
  BOOKING_START_INVALID("BOOKING_START_INVALID"),
  BOOKING_END_INVALID("BOOKING_END_INVALID"),
  RESOURCE_OCCUPIED("RESOURCE_OCCUPIED"),
  BOOKING_START_TOO_EARLY("BOOKING_START_TOO_EARLY"),
  BOOKING_END_TOO_LATE("BOOKING_END_TOO_LATE"),
  BOOKING_TOO_LONG("BOOKING_TOO_LONG"),
  BOOKING_TOO_SHORT("BOOKING_TOO_SHORT"),
  TOO_MANY_BOOKINGS_OF_SAME_TYPE("TOO_MANY_BOOKINGS_OF_SAME_TYPE"),
  UNKNOWN__("UNKNOWN__");
  
  public static final Companion Companion;
  private static final EnumType type;
  private final String rawValue;

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    public static EnumType getType() {
      return ResourceCannotBookReason.getType();
    }

    /**
     * Scans all nine constants in declaration order and returns the first whose raw value matches
     * under Intrinsics.b; a string matching RESOURCE_OCCUPIED stops the loop at index 2, and one
     * matching nothing ends with null and becomes UNKNOWN__.
     */
    public final ResourceCannotBookReason fromRawValue(String rawValue) {
      ResourceCannotBookReason resourceCannotBookReason;
      Intrinsics.g(rawValue, "rawValue");
      ResourceCannotBookReason[] values = ResourceCannotBookReason.values();
      int length = values.length;
      int i = 0;
      while (true) {
        if (i >= length) {
          resourceCannotBookReason = null;
          break;
        }
        resourceCannotBookReason = values[i];
        if (Intrinsics.b(resourceCannotBookReason.getRawValue(), rawValue)) {
          break;
        }
        i++;
      }
      return resourceCannotBookReason == null ? ResourceCannotBookReason.UNKNOWN__ : resourceCannotBookReason;
    }
  }

  static {
    Companion = new Companion(null);
    type = new EnumType("ResourceCannotBookReason", s_2.q(new String[]{"BOOKING_START_INVALID", "BOOKING_END_INVALID", "RESOURCE_OCCUPIED", "BOOKING_START_TOO_EARLY", "BOOKING_END_TOO_LATE", "BOOKING_TOO_LONG", "BOOKING_TOO_SHORT", "TOO_MANY_BOOKINGS_OF_SAME_TYPE"}));
  }

  /**
   * Each constant passes its own name, so getRawValue returns the same text as name(); for
   * example, BOOKING_TOO_LONG returns BOOKING_TOO_LONG.
   */
  private ResourceCannotBookReason(String rawValue) {
    this.rawValue = rawValue;
  }

  public static final EnumType getType() {
    return type;
  }

  public final String getRawValue() {
    return this.rawValue;
  }
}
