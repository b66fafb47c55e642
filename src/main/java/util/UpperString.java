/*
 * Wraps a string whose text, equality and hash all come from the held value; nothing here changes
 * its case.
 */
package util;

/**
 * A text scalar that the GraphQL layer holds in upper case (UppercaseScalarAdapter upper-cases it
 * when it reads it).
 */
public final class UpperString {
    private final String value;

    public UpperString(String value) {
        this.value = value;
    }

    /** The text as it is held. */
    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike MacAddress, there is no identity shortcut: the comparison always goes to the
        // strings, and it is case-sensitive.
        return other instanceof UpperString && ((UpperString) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
