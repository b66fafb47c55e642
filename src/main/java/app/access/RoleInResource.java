/*
 * Enumerates a member's role in a resource (USER, OWNER, ADMIN), each constant storing its name as
 * its value. Companion.fromRawValue maps raw strings back to constants with UNKNOWN__ as the
 * fallback, and a shared a0_2 value named "RoleInResource" lists the three real roles.
 */
package app.access;

import hh.s_2;
import nh.a_2;
import nh.b_2;
import uh.k_2;
import uh.t_2;
import w7.a0_2;

public enum RoleInResource {
  USER("USER"),

  OWNER("OWNER"),

  ADMIN("ADMIN"),

  /**
   * Returned by fromRawValue when nothing matches; not part of the name list below.
   */
  UNKNOWN__("UNKNOWN__");

  private static final a_2 entries = b_2.a(values());

  public static final Companion Companion = new Companion(null);

  private static final a0_2 type = new a0_2("RoleInResource", s_2.q(new String[] { "USER", "OWNER", "ADMIN" }));

  private final String value;

  RoleInResource(String value) {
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
      return RoleInResource.getType();
    }

    /**
     * Checks constants in declaration order with t_2.b against rawValue and returns the first hit;
     * an exhausted loop leaves null, which becomes UNKNOWN__.
     */
    public final RoleInResource fromRawValue(String rawValue) {
      RoleInResource roleInResource;
      t_2.g(rawValue, "rawValue");
      RoleInResource[] arr$ = RoleInResource.values();
      int n = arr$.length;
      int i$ = 0;
      while (true) {
        if (i$ < n) {
          RoleInResource it = arr$[i$];
          if (!t_2.b(it.getValue(), rawValue)) {
            i$++;
            continue;
          }
          roleInResource = it;
          break;
        }
        roleInResource = null;
        break;
      }
      return (roleInResource == null) ? RoleInResource.UNKNOWN__ : roleInResource;
    }
  }
}
