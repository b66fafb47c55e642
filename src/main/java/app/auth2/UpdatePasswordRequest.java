/*
 * Pairs a new password with its confirmation and can only be constructed when the two Password
 * objects are equal. Unlike the reset request, it carries no code. Its nested Validator checks raw
 * strings instead, applying the Password rules before comparing, so input can be tested before any
 * Password is built.
 */
package app.auth2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePasswordRequest {

    public static final Validator validator = new Validator();

    private final Password password;
    private final Password confirmPassword;

    public UpdatePasswordRequest(Password password, Password confirmPassword) {
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        this.password = password;
        this.confirmPassword = confirmPassword;

        // Each Password is already valid, so only equality is checked here. For example,
        // Password("abcdef") and Password("abcdeg") make this constructor throw
        // IllegalArgumentException.
        boolean isValid = Intrinsics.areEqual(password, confirmPassword);
        if (!isValid) {
            throw new IllegalArgumentException("Request not valid".toString());
        }
    }

    public final Password getPassword() {
        return this.password;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdatePasswordRequest)) return false;
        UpdatePasswordRequest other = (UpdatePasswordRequest) obj;
        if (!Intrinsics.areEqual(this.password, other.password)) return false;
        return Intrinsics.areEqual(this.confirmPassword, other.confirmPassword);
    }

    public int hashCode() {
        return (this.password.hashCode() * 31) + this.confirmPassword.hashCode();
    }

    public String toString() {
        return "UpdatePasswordRequest(password=" + this.password + ", confirmPassword=" + this.confirmPassword + ")";
    }

    public static final class Validator {

        public Validator(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Validator() {
        }

        public final boolean isValid(String password, String confirmPassword) {
            Intrinsics.checkNotNullParameter(password, "password");
            Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
            // ("abcdef", "abcdef") returns true. ("abc", "abc") matches but returns false, because
            // "abc" is under six characters.
            return Password.validator.isValid(password) && Intrinsics.areEqual(confirmPassword, password);
        }
    }
}
