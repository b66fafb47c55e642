/*
 * Models a value that is either specified or unspecified while still carrying a value in both
 * cases. Specified returns its value from both getValue and orNull, while Unspecified keeps a
 * value for getValue but answers orNull with null. Companion.fromValue and presentIfNotNull choose
 * the branch by whether the incoming value is null. The private constructor limits subclasses to
 * the two nested ones.
 */
package lock.credentials;

import uh.t_2;

public abstract class Optional2 {
    public static final Companion Companion = new Companion();

    public abstract Object getValue();

    public abstract Object orNull();

    public final Optional2 presentIfNotNull(Object value) {
        // A non-null value becomes Specified. A null value keeps the receiver's current value as
        // the Unspecified fallback. Example: Specified("a").presentIfNotNull(null) gives
        // Unspecified("a"), whose getValue() is "a" while orNull() is null.
        return (Optional2)(value != null ? (Optional2)(new Specified(value)) : (Optional2)(new Unspecified(this.getValue())));
    }

    private Optional2() {
    }

    private static final class Specified extends Optional2 {
        private final Object value;

        public Specified(Object value) {
            super();
            this.value = value;
        }

        @Override
        public Object getValue() {
            return this.value;
        }

        @Override
        public Object orNull() {
            return this.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Optional2.Specified)) {
                // Specified(x) never equals Unspecified(x), because each equals checks its own
                // class before comparing values.
                return false;
            } else {
                Optional2.Specified that = (Optional2.Specified)other;
                return t_2.b(this.value, that.value);
            }
        }

        @Override
        public int hashCode() {
            return this.value == null ? 0 : this.value.hashCode();
        }

        @Override
        public String toString() {
            return "Specified(value=" + this.value + ")";
        }
    }

    private static final class Unspecified extends Optional2 {
        private final Object value;

        public Unspecified(Object value) {
            super();
            this.value = value;
        }

        @Override
        public Object getValue() {
            return this.value;
        }

        @Override
        public Object orNull() {
            // Null whatever value is held. Callers that need the fallback must use getValue.
            return null;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Optional2.Unspecified)) {
                return false;
            } else {
                Optional2.Unspecified that = (Optional2.Unspecified)other;
                return t_2.b(this.value, that.value);
            }
        }

        @Override
        public int hashCode() {
            return this.value == null ? 0 : this.value.hashCode();
        }

        @Override
        public String toString() {
            return "Unspecified(value=" + this.value + ")";
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final Optional2 fromValue(Object value, Object orNull) {
            // A null value yields Unspecified holding orNull, so fromValue(null, 5) has getValue()
            // 5 and orNull() null. A non-null value ignores orNull entirely.
            return (Optional2)(value != null ? (Optional2)(new Specified(value)) : (Optional2)(new Unspecified(orNull)));
        }
    }
}
