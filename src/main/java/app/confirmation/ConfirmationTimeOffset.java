/*
 * Value type for a signed offset in minutes, hours or days, with a compact text form and a
 * localized form. toShortString writes the amount followed by the unit symbol, and Companion.parse
 * reads that form back. For example, 15 MINUTE becomes "15m" and parses to an offset that equals
 * the original.
 */
package app.confirmation;

import com.apollographql.apollo3.exception.ApolloParseException;

import nk.StringsKt;

import app.resources4.StringResources;

public final class ConfirmationTimeOffset {
    public static final Companion Companion = new Companion();
    private final int amount;
    private final OffsetUnit unit;

    public ConfirmationTimeOffset(int amount, OffsetUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }

    public final int getAmount() {
        return amount;
    }

    public final OffsetUnit getUnit() {
        return unit;
    }

    /**
     * Keeps the unit and flips the sign, so 2 HOUR becomes -2 HOUR. toShortString then gives
     * "-2h", which parse accepts because Integer.parseInt reads the leading minus.
     */
    public final ConfirmationTimeOffset negate() {
        return new ConfirmationTimeOffset(amount * -1, unit);
    }

    public final String toShortString() {
        return "" + amount + unit.getSymbol();
    }

    public final String toFullString() {
        // The unit's getSeconds value is its Plurals resource id, not a count of seconds. The
        // amount selects the plural form, and the number itself is prepended here.
        String unitText = StringResources.INSTANCE.getPlural(unit.getSeconds(), amount);
        return amount + " " + unitText;
    }

    /** The text the settings rows show for an offset, such as "15 minutes". */
    public final String getDisplayText() { return toFullString(); }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmationTimeOffset)) {
            return false;
        }
        ConfirmationTimeOffset other = (ConfirmationTimeOffset) o;
        if (amount != other.amount) {
            return false;
        }
        return unit == other.unit;
    }

    @Override
    public int hashCode() {
        return amount * 31 + unit.hashCode();
    }

    @Override
    public String toString() {
        return "ConfirmationTimeOffset(amount=" + amount + ", unit=" + unit + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        // The last character is the unit symbol, everything before it the amount.
        public final ConfirmationTimeOffset parse(String string) {
            // A non-numeric amount part makes Integer.parseInt throw NumberFormatException before
            // the unit is checked.
            int amount = Integer.parseInt(StringsKt.dropLast(string, 1));
            String part = StringsKt.takeLast(string, 1);
            OffsetUnit unit;
            // Matching is case-sensitive: only "m", "h" and uppercase "D" are accepted, mirroring
            // OffsetUnit's symbols. Any other symbol raises ApolloParseException.
            switch (part) {
                case "m":
                    unit = OffsetUnit.MINUTE;
                    break;
                case "h":
                    unit = OffsetUnit.HOUR;
                    break;
                case "D":
                    unit = OffsetUnit.DAY;
                    break;
                default:
                    throw new ApolloParseException("Invalid offset unit!", null);
            }
            return new ConfirmationTimeOffset(amount, unit);
        }
    }
}
