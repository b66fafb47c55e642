/*
 * Keeps one m0_2 value built from "AccessProfileAccessCustomCredentialsFieldsConnection" when the
 * class loads, and exposes it through the outer static getter and the companion. Nothing here
 * changes it after initialization, so each call returns the same reference.
 */
package app.access;

import uh.k_2;
import w7.m0_2;

public abstract class AccessProfileAccessCustomCredentialsFieldsConnectionType {

  public static final Companion companion = new Companion(null);

  private static final m0_2 accessProfileAccessCustomCredentialsFieldsConnectionType = new m0_2.a_2("AccessProfileAccessCustomCredentialsFieldsConnection").a();

  public static final m0_2 getAccessProfileAccessCustomCredentialsFieldsConnectionType() {
    return accessProfileAccessCustomCredentialsFieldsConnectionType;
  }

  public static final class Companion {
    // The marker argument is unused; it only sets this constructor apart.
    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    /**
     * This getter is static, unlike the instance getters in some sibling companions. Calls through
     * companion or through the Companion class name reach the same outer field, and neither reads
     * companion state.
     */
    public static m0_2 getAccessProfileAccessCustomCredentialsFieldsConnectionType() {
      return AccessProfileAccessCustomCredentialsFieldsConnectionType.getAccessProfileAccessCustomCredentialsFieldsConnectionType();
    }
  }
}
