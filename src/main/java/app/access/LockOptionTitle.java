/*
 * Enum of lock option titles whose raw values equal the constant names. Alongside the constants it
 * keeps an a0_2 value built from "LockOptionTitle" and eight known names. The companion turns
 * strings back into constants and uses UNKNOWN__ for anything unmatched.
 */
package app.access;

import hh.s_2;
import nh.a_2;
import nh.b_2;
import uh.k_2;
import uh.t_2;
import w7.a0_2;

public enum LockOptionTitle {
  OPEN("OPEN"),
  OPEN_PERMANENTLY("OPEN_PERMANENTLY"),
  CLOSE("CLOSE"),
  FLOOR("FLOOR"),
  ENTER("ENTER"),
  EXIT("EXIT"),
  UP("UP"),
  DOWN("DOWN"),
  UNKNOWN__("UNKNOWN__");

  private final String rawValue;

  private static final a_2 entries = b_2.a(values());

  public static final Companion companion = new Companion(null);

  /**
   * UNKNOWN__ is the one constant missing from this list, so the list holds eight of the nine
   * names.
   */
  private static final a0_2 lockOptionTitleType = new a0_2("LockOptionTitle",
      s_2.q(new String[]{"OPEN", "OPEN_PERMANENTLY", "CLOSE", "FLOOR", "ENTER", "EXIT", "UP", "DOWN"}));

  LockOptionTitle(String rawValue) {
    this.rawValue = rawValue;
  }

  public static final a0_2 getLockOptionTitleType() {
    return lockOptionTitleType;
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

    /**
     * This is static, while fromRawValue below is an instance method that needs the companion
     * field.
     */
    public static a0_2 getLockOptionTitleType() {
      return LockOptionTitle.getLockOptionTitleType();
    }

    /**
     * The scan checks each constant's getValue against rawValue in declaration order.
     * "OPEN_PERMANENTLY" stops at index 1, while "SIDEWAYS" runs past all nine and returns
     * UNKNOWN__. A match always wins over the fallback.
     */
    public final LockOptionTitle fromRawValue(String rawValue) {
      t_2.g(rawValue, "rawValue");
      LockOptionTitle[] lockOptionTitleArray = LockOptionTitle.values();
      int j = lockOptionTitleArray.length;
      int i = 0;
      while (true) {
        LockOptionTitle it;
        if (i < j) {
          it = lockOptionTitleArray[i];
          if (!t_2.b(it.getValue(), rawValue)) {
            i++;
            continue;
          }
        } else {
          it = null;
        }
        return it == null ? LockOptionTitle.UNKNOWN__ : it;
      }
    }
  }
}
