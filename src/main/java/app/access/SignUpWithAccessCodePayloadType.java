/*
 * Holds one "SignUpWithAccessCodePayload" m0_2 value, built once with no b call. The outer static
 * getter and the companion's instance getter return this same reference.
 */
package app.access;

import uh.k_2;
import w7.m0_2;

public abstract class SignUpWithAccessCodePayloadType {

  public static final Companion companion = new Companion(null);

  private static final m0_2 signUpWithAccessCodePayloadType = new m0_2.a_2("SignUpWithAccessCodePayload").a();

  public static final m0_2 getSignUpWithAccessCodePayloadType() {
    return signUpWithAccessCodePayloadType;
  }

  public static final class Companion {
    // The marker argument is unused; it only sets this constructor apart.
    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    public final m0_2 getSignUpWithAccessCodePayloadType() {
      return SignUpWithAccessCodePayloadType.getSignUpWithAccessCodePayloadType();
    }
  }
}
