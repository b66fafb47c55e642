/*
 * Wraps an email string as a value object that can only be built from a non-blank string matching
 * Android's Patterns.EMAIL_ADDRESS. The same check is available through the static Validator for
 * raw input. Equality, hashing and toString use only the string.
 */
package app.auth2;

import android.util.Patterns;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Email {

    public static final Validator validator = new Validator();

    private final String email;

    public Email(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        if (!validator.isValid(email)) {
            throw new IllegalArgumentException("Email not valid".toString());
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Email)) return false;
        Email other = (Email) obj;
        return Intrinsics.areEqual(this.email, other.email);
    }

    public int hashCode() {
        return this.email.hashCode();
    }

    public String toString() {
        return this.email;
    }

    public static final class Validator {

        public Validator(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Validator() {
        }

        public final boolean isValid(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            // The blank check short-circuits, so whitespace-only input never reaches the pattern.
            // A string like "user@" is not blank but still fails the pattern.
            return !StringsKt.isBlank(value) && Patterns.EMAIL_ADDRESS.matcher(value).matches();
        }
    }

}
