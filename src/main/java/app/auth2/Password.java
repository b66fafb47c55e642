/*
 * Wraps a password string as a value object that can only exist when the string is non-blank and
 * at least six characters long. The rule is also exposed as a static Validator for raw input.
 * Equality, hashing and toString use the string alone.
 */
package app.auth2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Password {
    public static final Validator validator = new Validator();

    private final String password;

    public Password(String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
        if (!validator.isValid(password)) {
            throw new IllegalArgumentException("Password not valid".toString());
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Password)) return false;
        Password other = (Password) obj;
        return Intrinsics.areEqual(this.password, other.password);
    }

    public int hashCode() {
        return this.password.hashCode();
    }

    public String toString() {
        return this.password;
    }

    public static final class Validator {

        public Validator(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Validator() {
        }

        public final boolean isValid(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            // Length counts UTF-16 chars, so "abc12" (5) fails and "abc123" (6) passes. Six spaces
            // meet the length but are rejected by the blank check first.
            return !StringsKt.isBlank(value) && value.length() >= 6;
        }
    }
}
