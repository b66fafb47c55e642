/*
 * Enumerates the viewer confirmation states of a resource booking; each constant stores its own
 * name as its raw value, and UNKNOWN__ is the fallback. The static block builds an EnumType of the
 * ten known raw values, leaving UNKNOWN__ out, and fromRawValue turns a string back into a
 * constant by a linear scan.
 */
package app.access;

import hh.s_2;
import uh.DefaultConstructorMarker;
import uh.Intrinsics;
import w7.EnumType;

public enum ResourceBookingViewerConfirmationStatus {
  NOT_REQUIRED("NOT_REQUIRED"),
  DONE("DONE"),
  EXPIRED("EXPIRED"),
  AVAILABLE_AFTER_START_TIME_IN_APP("AVAILABLE_AFTER_START_TIME_IN_APP"),
  AVAILABLE_AFTER_START_TIME_IN_APP_OR_VIA_LOCK_CONNECTION("AVAILABLE_AFTER_START_TIME_IN_APP_OR_VIA_LOCK_CONNECTION"),
  AVAILABLE_AFTER_START_TIME_VIA_LOCK_CONNECTION("AVAILABLE_AFTER_START_TIME_VIA_LOCK_CONNECTION"),
  READY_IN_APP("READY_IN_APP"),
  READY_IN_APP_OR_VIA_LOCK_CONNECTION("READY_IN_APP_OR_VIA_LOCK_CONNECTION"),
  READY_VIA_LOCK_CONNECTION("READY_VIA_LOCK_CONNECTION"),
  ADMIN_ONLY("ADMIN_ONLY"),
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
      return ResourceBookingViewerConfirmationStatus.getType();
    }

    /**
     * Checks each of the eleven constants in declaration order, UNKNOWN__ last, and stops at the
     * first whose raw value matches rawValue under Intrinsics.b; a string matching READY_IN_APP's
     * raw value stops the loop at index 6.
     */
    public final ResourceBookingViewerConfirmationStatus fromRawValue(String rawValue) {
      ResourceBookingViewerConfirmationStatus resourceBookingViewerConfirmationStatus;
      Intrinsics.g(rawValue, "rawValue");
      ResourceBookingViewerConfirmationStatus[] values = ResourceBookingViewerConfirmationStatus.values();
      int length = values.length;
      int i = 0;
      while (true) {
        if (i >= length) {
          resourceBookingViewerConfirmationStatus = null;
          break;
        }
        resourceBookingViewerConfirmationStatus = values[i];
        if (Intrinsics.b(resourceBookingViewerConfirmationStatus.getRawValue(), rawValue)) {
          break;
        }
        i++;
      }
      // A null here means the scan ran past the last constant, so any string that matched nothing
      // comes back as UNKNOWN__.
      return resourceBookingViewerConfirmationStatus == null ? ResourceBookingViewerConfirmationStatus.UNKNOWN__ : resourceBookingViewerConfirmationStatus;
    }
  }

  static {
    // Enum constants are created before this block runs, so every constant already holds its raw
    // value by the time Companion and type are set.
    Companion = new Companion(null);
    type = new EnumType("ResourceBookingViewerConfirmationStatus", s_2.q(new String[]{"NOT_REQUIRED", "DONE", "EXPIRED", "AVAILABLE_AFTER_START_TIME_IN_APP", "AVAILABLE_AFTER_START_TIME_IN_APP_OR_VIA_LOCK_CONNECTION", "AVAILABLE_AFTER_START_TIME_VIA_LOCK_CONNECTION", "READY_IN_APP", "READY_IN_APP_OR_VIA_LOCK_CONNECTION", "READY_VIA_LOCK_CONNECTION", "ADMIN_ONLY"}));
  }

  /**
   * Each constant passes its own name, so getRawValue returns the same text as name(); for
   * example, ADMIN_ONLY returns ADMIN_ONLY.
   */
  private ResourceBookingViewerConfirmationStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public static final EnumType getType() {
    return type;
  }

  public final String getRawValue() {
    return this.rawValue;
  }
}
