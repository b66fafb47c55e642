/*
 * Holds one value of an external-system field together with its __typename, carried in three
 * variant holders: a string, a CardFormat and an int. Each holder is a small final class with its
 * own equals, hashCode and toString. The outer class builds its equality and hash from typename
 * plus the three holders, and any of the holders may be null.
 */
package app.graphql;

import app.access.CardFormat;

public final class ExternalSystemFieldValueFragment implements w7.c0_2.a_2 {
    private final String typename;
    private final OnStringValue onStringValue;
    private final OnCardFormatValue onCardFormatValue;
    private final OnIntValue onIntValue;

    public ExternalSystemFieldValueFragment(String typename, OnStringValue onStringValue, OnCardFormatValue onCardFormatValue, OnIntValue onIntValue) {
        // Only typename goes through uh.t_2.g; the three holders are stored exactly as passed and
        // may be null.
        uh.t_2.g(typename, "__typename");
        this.typename = typename;
        this.onStringValue = onStringValue;
        this.onCardFormatValue = onCardFormatValue;
        this.onIntValue = onIntValue;
    }

    public final OnCardFormatValue getOnCardFormatValue() {
        return onCardFormatValue;
    }

    public final OnIntValue getOnIntValue() {
        return onIntValue;
    }

    public final OnStringValue getOnStringValue() {
        return onStringValue;
    }

    public final String getTypename() {
        return typename;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof ExternalSystemFieldValueFragment)) {
            return false;
        }
        else {
            ExternalSystemFieldValueFragment that = (ExternalSystemFieldValueFragment)other;
            // Fields are compared in the order typename, onStringValue, onCardFormatValue,
            // onIntValue. The first pair for which uh.t_2.b returns false ends the check with
            // false.
            if (!uh.t_2.b(typename, that.typename)) {
                return false;
            }
            else if (!uh.t_2.b(onStringValue, that.onStringValue)) {
                return false;
            }
            else if (!uh.t_2.b(onCardFormatValue, that.onCardFormatValue)) {
                return false;
            }
            else {
                return uh.t_2.b(onIntValue, that.onIntValue);
            }
        }
    }

    public int hashCode() {
        // Each step multiplies by 31, and a null holder adds 0. With only onIntValue set to
        // OnIntValue(5) and a typename hash of T, the result is ((T*31+0)*31+0)*31+5 = T*29791+5,
        // wrapping on int overflow.
        int result = typename.hashCode() * 31;
        OnStringValue stringValue = onStringValue;
        result = (result + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        OnCardFormatValue cardFormatValue = onCardFormatValue;
        result = (result + (cardFormatValue == null ? 0 : cardFormatValue.hashCode())) * 31;
        OnIntValue intValue = onIntValue;
        return result + (intValue != null ? intValue.hashCode() : 0);
    }

    public String toString() {
        // The printed label is ExternalSystemFieldValueGqlFragment, not the class name, which
        // matters when searching output for these values.
        return "ExternalSystemFieldValueGqlFragment(__typename=" + typename + ", onStringValue=" + onStringValue + ", onCardFormatValue=" + onCardFormatValue + ", onIntValue=" + onIntValue + ')';
    }

    public static final class OnCardFormatValue {
        private final CardFormat cardFormat;

        public OnCardFormatValue(CardFormat cardFormat) {
            uh.t_2.g(cardFormat, "cardFormat");
            this.cardFormat = cardFormat;
        }

        public final CardFormat getCardFormat() {
            return cardFormat;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            else if (!(other instanceof OnCardFormatValue)) {
                return false;
            }
            else {
                OnCardFormatValue that = (OnCardFormatValue)other;
                // cardFormat is compared with ==, so two holders are equal only when they refer to
                // the same CardFormat instance.
                return cardFormat == that.cardFormat;
            }
        }

        public int hashCode() {
            return cardFormat.hashCode();
        }

        public String toString() {
            return "OnCardFormatValue(cardFormat=" + cardFormat + ')';
        }
    }

    public static final class OnIntValue {
        private final int number;

        public OnIntValue(int number) {
            this.number = number;
        }

        public final int getNumber() {
            return number;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            else if (!(other instanceof OnIntValue)) {
                return false;
            }
            else {
                OnIntValue that = (OnIntValue)other;
                return number == that.number;
            }
        }

        public int hashCode() {
            // The hash is the number itself, so OnIntValue(42) hashes to 42 and a negative number
            // gives a negative hash.
            return number;
        }

        public String toString() {
            return "OnIntValue(number=" + number + ')';
        }
    }

    public static final class OnStringValue {
        private final String value;

        public OnStringValue(String value) {
            uh.t_2.g(value, "value");
            this.value = value;
        }

        public final String getValue() {
            return value;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            else if (!(other instanceof OnStringValue)) {
                return false;
            }
            else {
                OnStringValue that = (OnStringValue)other;
                if (!uh.t_2.b(value, that.value)) {
                    return false;
                }
                else {
                    return true;
                }
            }
        }

        public int hashCode() {
            // Uses the String hash of value; for example, "a" gives 97.
            return value.hashCode();
        }

        public String toString() {
            return "OnStringValue(value=" + value + ')';
        }
    }
}
