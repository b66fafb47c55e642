/*
 * Enum of lock icons in which each constant's raw value equals its own name. It also keeps an a0_2
 * value built from "LockIcon" and the list of known names. The companion's fromRawValue maps a
 * string back to a constant and falls back to UNKNOWN__.
 */
package app.access;

import hh.s_2;
import nh.a_2;
import nh.b_2;
import uh.k_2;
import uh.t_2;
import w7.a0_2;

public enum LockIcon {
  HANDLE("HANDLE"),
  DOOR("DOOR"),
  GATE("GATE"),
  LOCK("LOCK"),
  GARAGE("GARAGE"),
  BARRIER("BARRIER"),
  LIFT("LIFT"),
  SPEEDGATE("SPEEDGATE"),
  UNKNOWN__("UNKNOWN__");

  private final String rawValue;

  private static final a_2 entries = b_2.a(values());

  public static final Companion companion = new Companion(null);

  /**
   * The list has eight names and leaves out UNKNOWN__, so the fallback constant is not among the
   * names listed here.
   */
  private static final a0_2 lockIconType = new a0_2("LockIcon",
      s_2.q(new String[]{"HANDLE", "DOOR", "GATE", "LOCK", "GARAGE", "BARRIER", "LIFT", "SPEEDGATE"}));

  LockIcon(String rawValue) {
    this.rawValue = rawValue;
  }

  public static final a0_2 getLockIconType() {
    return lockIconType;
  }

  public final String getValue() {
    return this.rawValue;
  }

  public static final class Companion {
    // The marker argument is unused; it only sets this constructor apart.
    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    public final a0_2 getLockIconType() {
      return LockIcon.getLockIconType();
    }

    /**
     * This is a linear scan over values() in declaration order, so for example "GATE" matches at
     * index 2. "WINDOW" matches none of the nine, leaves it null, and yields UNKNOWN__. The string
     * "UNKNOWN__" matches the last constant directly.
     */
    public final LockIcon fromRawValue(String rawValue) {
      t_2.g(rawValue, "rawValue");
      LockIcon[] lockIconArray = LockIcon.values();
      int j = lockIconArray.length;
      int i = 0;
      while (true) {
        LockIcon it;
        if (i < j) {
          it = lockIconArray[i];
          if (!t_2.b(it.getValue(), rawValue)) {
            i++;
            continue;
          }
        } else {
          it = null;
        }
        return it == null ? LockIcon.UNKNOWN__ : it;
      }
    }
  }
}
