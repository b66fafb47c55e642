/*
 * Wraps one signal-strength reading, printed as RSSI, as an int-backed value with Kotlin-style
 * static helpers that take the raw int. Range checks live only in Factory.fromNullable and
 * validate; of and its aliases build a record from any int. Instance equals, hashCode, toString
 * and compareTo each delegate to the matching static helper, so both forms give the same result
 * for the same value. The shared range field is the single source of the accepted bounds.
 */
package util;

import app.log.AppLogger;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class ConnectionRecord implements Comparable {
    public static final Factory factory = new Factory(null);
    /** The same factory under the name Kotlin callers give a companion. */
    public static final Factory Companion = factory;
    /**
     * IntRange bounds are inclusive: -127 and 126 pass, 127 and -128 fail.
     */
    private static final IntRange range = new IntRange(-127, 126);
    private final int value;

    private ConnectionRecord(final int value) {
        this.value = value;
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(final DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Turns an optional reading into a record or null: null input gives null, 200 fails
         * isValid and gives null, and -60 passes both isValid and validate and gives a record
         * holding -60.
         */
        public final ConnectionRecord fromNullable(final Integer n) {
            Integer value;
            ConnectionRecord connectionRecord;
            if (n != null) {
                final int intValue = n;
                if (ConnectionRecord.factory.isValid(intValue)) {
                    value = n;
                } else {
                    value = null;
                }
                if (value != null) {
                    connectionRecord = ConnectionRecord.of(ConnectionRecord.validate(value));
                } else {
                    connectionRecord = null;
                }
            } else {
                connectionRecord = null;
            }
            return connectionRecord;
        }

        /** fromNullable, as the device mapper names it. */
        public final ConnectionRecord ofNullable(final Integer n) {
            return fromNullable(n);
        }

        /**
         * Checks against the shared inclusive range used by validate and fromNullable.
         */
        public final boolean isValid(final int n) {
            return ConnectionRecord.getRange().contains(n);
        }
    }
    @Override
    public int compareTo(final Object o) {
        // Casts without a type check, so comparing with any other type throws ClassCastException.
        return this.compareWith((ConnectionRecord)o);
    }

    public static final IntRange getRange() {
        return ConnectionRecord.range;
    }

    /**
     * Performs no range check; callers needing the bounds enforced go through validate or
     * Factory.fromNullable.
     */
    public static final ConnectionRecord of(final int n) {
        return new ConnectionRecord(n);
    }

    /**
     * Kotlin compareValues orders null before any value, so a null record compares as smaller:
     * compare(-60, null) is positive, and compare(-60, a record of -50) is negative.
     */
    public static int compare(final int n, final ConnectionRecord connectionRecord) {
        Integer integer;
        if (connectionRecord != null) {
            integer = connectionRecord.getValue();
        }
        else {
            integer = null;
        }
        return ComparisonsKt.compareValues(n, integer);
    }

    /**
     * An out-of-range value throws inside the try, so the catch reports it to AppLogger under the
     * tag ConnectionRecord before rethrowing the same exception to the caller; in-range values
     * return unchanged.
     */
    public static int validate(final int n) {
        try {
            if (ConnectionRecord.factory.isValid(n)) {
                return n;
            }
            final String string = "Invalid value: " + n;
            throw new IllegalArgumentException(string.toString());
        }
        catch (final Exception ex) {
            final String simpleName = ConnectionRecord.class.getSimpleName();
            Intrinsics.checkNotNullExpressionValue(simpleName, "getSimpleName(...)");
            AppLogger.reportException(simpleName, ex);
            throw ex;
        }
    }

    /**
     * Gives false for null and for any object that is not a ConnectionRecord.
     */
    public static boolean equalsValue(final int n, final Object o) {
        return o instanceof ConnectionRecord && n == ((ConnectionRecord)o).getValue();
    }

    public static final boolean isEqual(final int n, final int other) {
        return n == other;
    }

    /**
     * The hash is the reading itself, matching equality on the raw int.
     */
    public static int hashValue(final int n) {
        return n;
    }

    public static String toStringValue(final int n) {
        return "RSSI(value=" + n + ")";
    }

    @Override
    public boolean equals(final Object o) {
        return equalsValue(this.value, o);
    }

    @Override
    public int hashCode() {
        return hashValue(this.value);
    }

    public int compareWith(final ConnectionRecord connectionRecord) {
        return compare(this.value, connectionRecord);
    }

    // The names the lock model calls these helpers by.
    public static ConnectionRecord from(final int n) { return of(n); }
    public static ConnectionRecord create(final int n) { return of(n); }
    public static int compareRssi(final int n, final ConnectionRecord connectionRecord) { return compare(n, connectionRecord); }
    public static boolean equalsImpl0(final int n, final int other) { return isEqual(n, other); }
    public static int hashCodeImpl(final int n) { return hashValue(n); }
    public static int hashOf(final int n) { return hashValue(n); }
    public static String toStringImpl(final int n) { return toStringValue(n); }
    /** The threshold value itself (a record holds one reading). */
    public final int min() { return value; }

    public final int getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return toStringValue(this.value);
    }
}
