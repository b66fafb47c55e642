/*
 * Wraps an access code string as a value object whose constructor rejects blank input. The same
 * check is exposed as a shared static Validator, so callers can test raw input before
 * constructing. Equality, hashing and toString all go through the wrapped string alone.
 */
package app.auth2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AccessCode {

    public static final Validator validator = new Validator();

    private final String code;

    public AccessCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        // A whitespace-only value such as three spaces fails this check and the constructor throws
        // IllegalArgumentException, so every instance holds a non-blank code.
        if (!validator.isValid(code)) {
            throw new IllegalArgumentException("Access code not valid".toString());
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AccessCode)) return false;
        AccessCode other = (AccessCode) obj;
        return Intrinsics.areEqual(this.code, other.code);
    }

    public int hashCode() {
        return this.code.hashCode();
    }

    public String toString() {
        return this.code;
    }

    public static final class Validator {

        public Validator(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Validator() {
        }

        public final boolean isValid(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            return !StringsKt.isBlank(value);
        }
    }
}
