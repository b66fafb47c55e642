/*
 * Creates one m0_2 value at class load from the name "AccessProfileAccessCodeConnection" and
 * shares it. Both the static getter and the companion's instance getter hand back that same
 * object.
 */
package app.access;

import uh.k_2;
import w7.m0_2;

public abstract class AccessProfileAccessCodeConnectionType {

  public static final Companion companion = new Companion(null);

  /**
   * It is built once, through m0_2.a_2 and then a(), with no b call, so it lists no interface
   * values. Every caller shares this instance.
   */
  private static final m0_2 accessProfileAccessCodeConnectionType = new m0_2.a_2("AccessProfileAccessCodeConnection").a();

  public static final m0_2 getAccessProfileAccessCodeConnectionType() {
    return accessProfileAccessCodeConnectionType;
  }

  public static final class Companion {
    // The marker argument is unused; it only sets this constructor apart.
    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    public final m0_2 getAccessProfileAccessCodeConnectionType() {
      return AccessProfileAccessCodeConnectionType.getAccessProfileAccessCodeConnectionType();
    }
  }
}
