/*
 * Describes one value inside a lock device's reply: which regex group index it comes from, how its
 * bytes are formatted, and which response key it fills.
 */
package app.lock;

import app.access.DataType;
import app.access.LockCredentialsResponseKey;

import app.apollo.ScalarFormatKt;

import uh.Intrinsics;

public final class LockDeviceResponseField {
    /**
     * LockDeviceResponseParser.parse matches this against group indexes. When several fields share
     * an index, the first one in the list wins.
     */
    private final int index;
    private final DataType dataType;
    private final LockCredentialsResponseKey key;

    public LockDeviceResponseField(int index, DataType dataType, LockCredentialsResponseKey key) {
        Intrinsics.g(dataType, "dataType");
        Intrinsics.g(key, "key");
        this.index = index;
        this.dataType = dataType;
        this.key = key;
    }

    public final int getIndex() {
        return this.index;
    }

    public final LockCredentialsResponseKey getKey() {
        return this.key;
    }

    /**
     * Formatting depends only on dataType. The bytes come from the decoded text of a regex group.
     */
    public final String decodeValue(byte[] bytes) {
        Intrinsics.g(bytes, "bytes");
        return ScalarFormatKt.formatScalar(this.dataType, bytes);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockDeviceResponseField)) {
            return false;
        }
        LockDeviceResponseField lockDeviceResponseField = (LockDeviceResponseField) obj;
        return this.index == lockDeviceResponseField.index && this.dataType == lockDeviceResponseField.dataType && this.key == lockDeviceResponseField.key;
    }

    public int hashCode() {
        // Combines index, dataType and key, the same three fields that equals compares.
        return this.key.hashCode() + ((this.dataType.hashCode() + (this.index * 31)) * 31);
    }

    public String toString() {
        int index = this.index;
        DataType dataType = this.dataType;
        LockCredentialsResponseKey lockCredentialsResponseKey = this.key;
        StringBuilder sb = new StringBuilder("LockDeviceResponseField(index=");
        sb.append(index);
        sb.append(", dataType=");
        sb.append(dataType);
        sb.append(", key=");
        sb.append(lockCredentialsResponseKey);
        sb.append(")");
        return sb.toString();
    }
}
