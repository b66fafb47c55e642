/*
 * Enumerates the keys a lock credentials response may carry, each constant storing its own name as
 * its value. Companion.fromRawValue turns a raw string into a constant, using UNKNOWN__ when no
 * value matches, and a shared a0_2 value named "LockCredentialsResponseKey" lists the three lift
 * keys.
 */
package app.access;

import hh.s_2;
import nh.a_2;
import nh.b_2;
import uh.k_2;
import uh.t_2;
import w7.a0_2;

public enum LockCredentialsResponseKey {
  LIFT_GROUP_ID("LIFT_GROUP_ID"),

  LIFT_CAR_ID("LIFT_CAR_ID"),

  LIFT_FLOOR_ID("LIFT_FLOOR_ID"),

  /**
   * Fallback constant: returned by fromRawValue on no match and excluded from the name list in
   * type.
   */
  UNKNOWN__("UNKNOWN__");

  private static final a_2 entries = b_2.a(values());

  public static final Companion Companion = new Companion(null);

  /**
   * Three names only; a new key must be added both as a constant and here.
   */
  private static final a0_2 type = new a0_2("LockCredentialsResponseKey", s_2.q(new String[] { "LIFT_GROUP_ID", "LIFT_CAR_ID", "LIFT_FLOOR_ID" }));

  private final String value;

  LockCredentialsResponseKey(String value) {
    this.value = value;
  }

  public static final a0_2 getType() {
    return type;
  }

  public final String getValue() {
    return this.value;
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(k_2 defaultConstructorMarker) {
      this();
    }

    public static a0_2 getType() {
      return LockCredentialsResponseKey.getType();
    }

    /**
     * Linear scan over values(): the first constant whose value satisfies t_2.b with rawValue
     * wins; when none does, the null result is replaced by UNKNOWN__, so callers always get a
     * constant.
     */
    public final LockCredentialsResponseKey fromRawValue(String rawValue) {
      LockCredentialsResponseKey lockCredentialsResponseKey;
      t_2.g(rawValue, "rawValue");
      LockCredentialsResponseKey[] arr$ = LockCredentialsResponseKey.values();
      int n = arr$.length;
      int i$ = 0;
      while (true) {
        if (i$ < n) {
          LockCredentialsResponseKey it = arr$[i$];
          if (!t_2.b(it.getValue(), rawValue)) {
            i$++;
            continue;
          }
          lockCredentialsResponseKey = it;
          break;
        }
        lockCredentialsResponseKey = null;
        break;
      }
      return (lockCredentialsResponseKey == null) ? LockCredentialsResponseKey.UNKNOWN__ : lockCredentialsResponseKey;
    }
  }
}
