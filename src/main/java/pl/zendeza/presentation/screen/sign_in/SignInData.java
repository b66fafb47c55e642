/*
 * Holds the email a user signs in with and the set of sign-in methods tied to it, as a value whose
 * equality and hash cover both fields. The set is stored and returned exactly as passed, with no
 * copy made here.
 */
package pl.zendeza.presentation.screen.sign_in;

import java.util.Objects;
import java.util.Set;

/**
 * Data of the sign-in screen.
 *
 * @property email the email to sign in with.
 * @property methods the methods associated with the email.
 */
public final class SignInData {

    private final String email;
    private final java.util.Set methods;

    public SignInData(java.lang.String email, java.util.Set methods) {
        super();
        this.email = email;
        this.methods = methods;
    }

    public final String getEmail() {
        return email;
    }

    public final java.util.Set getMethods() {
        return methods;
    }

    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for a null argument, so null never reaches the
        // field comparisons.
        if (!(other instanceof SignInData)) {
            return false;
        }
        SignInData data = (SignInData) other;
        if (!Objects.equals(email, data.email)) {
            return false;
        }
        if (!Objects.equals(methods, data.methods)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public int hashCode() {
        // Combines the field hashes as email hash times 31 plus methods hash; for example, hashes
        // 2 and 5 give 67.
        return email.hashCode() * 31 + methods.hashCode();
    }

    @java.lang.Override()
    public java.lang.String toString() {
        return "SignInData(email=" + email + ", methods=" + methods + ")";
    }
}
