/*
 * Bundles a reset code with a new password and its confirmation. Construction fails unless the
 * code is non-empty and both Password objects are equal. Because each Password is already
 * validated, the constructor only checks the pairing. The nested Validator works on raw strings
 * and also applies the Password rules, so input can be tested before any Password constructor gets
 * a chance to throw.
 */
package app.auth2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordRequest {

    public static final Validator validator = new Validator();

    private final String code;

    private final Password password;
    private final Password confirmPassword;

    public ResetPasswordRequest(String code, Password password, Password confirmPassword) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        this.code = code;
        this.password = password;
        this.confirmPassword = confirmPassword;

        // Password equality compares the wrapped strings, so two separately built
        // Password("secret1") pass. An empty code fails even with matching passwords, while a code
        // of spaces passes, since only its length is checked.
        boolean isValid = code.length() > 0 && Intrinsics.areEqual(password, confirmPassword);
        if (!isValid) {
            throw new IllegalArgumentException("Request not valid".toString());
        }
    }

    public final String getCode() {
        return this.code;
    }

    public final Password getPassword() {
        return this.password;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ResetPasswordRequest)) return false;
        ResetPasswordRequest other = (ResetPasswordRequest) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) return false;
        if (!Intrinsics.areEqual(this.password, other.password)) return false;
        return Intrinsics.areEqual(this.confirmPassword, other.confirmPassword);
    }

    public int hashCode() {
        return (((this.code.hashCode() * 31) + this.password.hashCode()) * 31) + this.confirmPassword.hashCode();
    }

    public String toString() {
        return "ResetPasswordRequest(code=" + this.code + ", password=" + this.password + ", confirmPassword=" + this.confirmPassword + ")";
    }

    public static final class Validator {

        public Validator(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Validator() {
        }

        public final boolean isValid(String code, String password, String confirmPassword) {
            Intrinsics.checkNotNullParameter(code, "code");
            Intrinsics.checkNotNullParameter(password, "password");
            Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
            // With ("c", "abc", "abc") the passwords match, but the call returns false because
            // "abc" is shorter than six characters.
            return code.length() > 0 && Password.validator.isValid(password) && Intrinsics.areEqual(confirmPassword, password);
        }
    }
}
