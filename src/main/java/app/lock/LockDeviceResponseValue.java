/*
 * Pairs a response field with the text decoded for it from a lock device's reply. parse creates
 * one only when the field's formatted value is non-null.
 */
package app.lock;

import uh.Intrinsics;

public final class LockDeviceResponseValue {
    private final LockDeviceResponseField field;
    private final String value;

    /**
     * Both arguments must be non-null, so every constructed value carries both a field and its
     * text.
     */
    public LockDeviceResponseValue(LockDeviceResponseField field, String value) {
        Intrinsics.g(field, "field");
        Intrinsics.g(value, "value");
        this.field = field;
        this.value = value;
    }

    public final LockDeviceResponseField getField() {
        return this.field;
    }

    public final String getValue() {
        return this.value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockDeviceResponseValue)) {
            return false;
        }
        LockDeviceResponseValue lockDeviceResponseValue = (LockDeviceResponseValue) obj;
        // Two values are equal when both the field and the text match. These are the same two
        // values that hashCode combines.
        return Intrinsics.areEqual(this.field, lockDeviceResponseValue.field) && Intrinsics.areEqual(this.value, lockDeviceResponseValue.value);
    }

    public int hashCode() {
        return this.value.hashCode() + (this.field.hashCode() * 31);
    }

    public String toString() {
        LockDeviceResponseField lockDeviceResponseField = this.field;
        String value = this.value;
        StringBuilder sb = new StringBuilder("LockDeviceResponseValue(field=");
        sb.append(lockDeviceResponseField);
        sb.append(", value=");
        sb.append(value);
        sb.append(")");
        return sb.toString();
    }
}
