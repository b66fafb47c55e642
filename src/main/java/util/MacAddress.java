/*
 * An immutable wrapper whose equality, hash and text all come from the wrapped string alone.
 */
package util;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value of the MACAddress custom scalar (a lock device's Bluetooth address, as the server sends it).
 * toString() gives the address text back; two values are equal when their texts are.
 */
public final class MacAddress {
    private final String value;

    public MacAddress(String value) {
        // A null value throws here, at construction, so value is never null afterwards.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        // The comparison is exact and case-sensitive, so the same address in upper case and in
        // lower case gives two unequal values.
        return this == other || (other instanceof MacAddress && this.value.equals(((MacAddress) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
