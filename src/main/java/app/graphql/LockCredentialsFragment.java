/*
 * Holds a lock's credentials as immutable values: start and expiry date strings, a password, an
 * optional token, the owning device and an optional ResponseParser. The nested Device pairs a type
 * name with a LockDeviceFragment and is what DeviceAdapter reads and writes. ResponseParser pairs
 * a regex pattern string with a list of Field entries, and each Field carries an index, a DataType
 * and a LockCredentialsResponseKey. Every class here is a plain value type whose equals, hashCode
 * and toString cover all of its fields.
 */
package app.graphql;

import app.access.DataType;
import app.access.LockCredentialsResponseKey;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LockCredentialsFragment implements w7.c0_2.a_2 {
    private final Device device;
    private final String expDate;
    private final String password;
    private final ResponseParser responseParser;
    private final String startDate;
    private final String token;

    /**
     * Both typename and lockDeviceFragment are required and checked in the constructor.
     */
    public static final class Device {
        private final LockDeviceFragment lockDeviceFragment;
        private final String typename;

        public Device(String typename, LockDeviceFragment lockDeviceFragment) {
            // The reported parameter name is the response key "__typename", not the Java parameter
            // name.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(lockDeviceFragment, "lockDeviceFragment");
            this.typename = typename;
            this.lockDeviceFragment = lockDeviceFragment;
        }

        public final LockDeviceFragment getLockDeviceFragment() {
            return this.lockDeviceFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Device)) {
                return false;
            }
            Device device = (Device) other;
            return Intrinsics.areEqual(this.typename, device.typename) && Intrinsics.areEqual(this.lockDeviceFragment, device.lockDeviceFragment);
        }

        public int hashCode() {
            // For example, a typename hash of 5 and a fragment hash of 7 give 5*31+7 = 162.
            return (this.typename.hashCode() * 31) + this.lockDeviceFragment.hashCode();
        }

        public String toString() {
            return "Device(__typename=" + this.typename + ", lockDeviceFragment=" + this.lockDeviceFragment + ")";
        }
    }

    /**
     * One entry of ResponseParser's field list; index, type and key all take part in equality.
     */
    public static final class Field {
        private final int index;
        private final LockCredentialsResponseKey key;
        private final DataType type;

        /**
         * index is not range-checked; type and key must be non-null.
         */
        public Field(int index, DataType type, LockCredentialsResponseKey key) {
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(key, "key");
            this.index = index;
            this.type = type;
            this.key = key;
        }

        public final int getIndex() {
            return this.index;
        }

        public final LockCredentialsResponseKey getKey() {
            return this.key;
        }

        public final DataType getType() {
            return this.type;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Field)) {
                return false;
            }
            Field field = (Field) other;
            // type and key are compared by reference with ==.
            return this.index == field.index && this.type == field.type && this.key == field.key;
        }

        public int hashCode() {
            // For example, index 2, type hash 10 and key hash 3 give (2*31+10)*31+3 = 2235.
            return (((this.index * 31) + this.type.hashCode()) * 31) + this.key.hashCode();
        }

        public String toString() {
            return "Field(index=" + this.index + ", type=" + this.type + ", key=" + this.key + ")";
        }
    }

    /**
     * Nothing here compiles the pattern or checks that the Field indices fit it; the class only
     * stores and compares the two values.
     */
    public static final class ResponseParser {
        /**
         * An untyped list; equality and hashing defer to the list's own equals and hashCode, so
         * element order matters under the List contract.
         */
        private final List fields;
        private final String regexPattern;

        public ResponseParser(String regexPattern, List fields) {
            Intrinsics.checkNotNullParameter(regexPattern, "regexPattern");
            Intrinsics.checkNotNullParameter(fields, "fields");
            this.regexPattern = regexPattern;
            // The list is stored as given, so later changes the caller makes to it show through
            // getFields and change equality.
            this.fields = fields;
        }

        public final List getFields() {
            return this.fields;
        }

        public final String getRegexPattern() {
            return this.regexPattern;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ResponseParser)) {
                return false;
            }
            ResponseParser responseParser = (ResponseParser) other;
            return Intrinsics.areEqual(this.regexPattern, responseParser.regexPattern) && Intrinsics.areEqual(this.fields, responseParser.fields);
        }

        public int hashCode() {
            return (this.regexPattern.hashCode() * 31) + this.fields.hashCode();
        }

        public String toString() {
            return "ResponseParser(regexPattern=" + this.regexPattern + ", fields=" + this.fields + ")";
        }
    }

    /**
     * startDate, expDate, password and device are null-checked; token and responseParser may be
     * null.
     */
    public LockCredentialsFragment(String startDate, String expDate, String password, String token, Device device, ResponseParser responseParser) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(expDate, "expDate");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(device, "device");
        this.startDate = startDate;
        this.expDate = expDate;
        this.password = password;
        this.token = token;
        this.device = device;
        this.responseParser = responseParser;
    }

    public final Device getDevice() {
        return this.device;
    }

    public final String getExpDate() {
        return this.expDate;
    }

    public final String getPassword() {
        return this.password;
    }

    public final ResponseParser getResponseParser() {
        return this.responseParser;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getToken() {
        return this.token;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockCredentialsFragment)) {
            return false;
        }
        LockCredentialsFragment lockCredentialsFragment = (LockCredentialsFragment) other;
        return Intrinsics.areEqual(this.startDate, lockCredentialsFragment.startDate) && Intrinsics.areEqual(this.expDate, lockCredentialsFragment.expDate) && Intrinsics.areEqual(this.password, lockCredentialsFragment.password) && Intrinsics.areEqual(this.token, lockCredentialsFragment.token) && Intrinsics.areEqual(this.device, lockCredentialsFragment.device) && Intrinsics.areEqual(this.responseParser, lockCredentialsFragment.responseParser);
    }

    public int hashCode() {
        int result = ((((this.startDate.hashCode() * 31) + this.expDate.hashCode()) * 31) + this.password.hashCode()) * 31;
        String token = this.token;
        // token and responseParser each add 0 when null, which matches equals treating two nulls
        // as equal.
        int withDevice = (((result + (token == null ? 0 : token.hashCode())) * 31) + this.device.hashCode()) * 31;
        ResponseParser responseParser = this.responseParser;
        return withDevice + (responseParser != null ? responseParser.hashCode() : 0);
    }

    /**
     * All six fields appear in the output, including password and token.
     */
    public String toString() {
        String startDate = this.startDate;
        String expDate = this.expDate;
        String password = this.password;
        String token = this.token;
        Device device = this.device;
        ResponseParser responseParser = this.responseParser;
        StringBuilder sb = new StringBuilder();
        sb.append("LockCredentialsFragment(startDate=");
        sb.append(startDate);
        sb.append(", expDate=");
        sb.append(expDate);
        sb.append(", password=");
        sb.append(password);
        sb.append(", token=");
        sb.append(token);
        sb.append(", device=");
        sb.append(device);
        sb.append(", responseParser=");
        sb.append(responseParser);
        sb.append(")");
        return sb.toString();
    }
}
