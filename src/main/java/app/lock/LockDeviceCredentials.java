/*
 * Holds what the app needs to talk to one lock device. That is the device, a validity window from
 * startDate to expDate, password and token bytes, and an optional parser for the device's reply.
 * isValidAt and isExpiredAt test a moment against that window. LockAction checks the parser's
 * fields when deciding whether an action has credential keys.
 */
package app.lock;

import java.time.ZonedDateTime;
import java.util.Arrays;

import uh.Intrinsics;

public final class LockDeviceCredentials {
    private final LockDevice device;
    private final ZonedDateTime startDate;
    private final ZonedDateTime expDate;
    private final byte[] password;
    private final byte[] token;
    private final LockDeviceResponseParser responseParser;

    /**
     * Only the response parser may be null. The password and token arrays are stored as given.
     */
    public LockDeviceCredentials(LockDevice device, ZonedDateTime startDate, ZonedDateTime expDate, byte[] password, byte[] token, LockDeviceResponseParser lockDeviceResponseParser) {
        Intrinsics.g(device, "device");
        Intrinsics.g(startDate, "startDate");
        Intrinsics.g(expDate, "expDate");
        Intrinsics.g(password, "password");
        Intrinsics.g(token, "token");
        this.device = device;
        this.startDate = startDate;
        this.expDate = expDate;
        this.password = password;
        this.token = token;
        this.responseParser = lockDeviceResponseParser;
    }

    public final LockDevice getDevice() {
        return this.device;
    }

    public final byte[] getPassword() {
        return this.password;
    }

    public final LockDeviceResponseParser getResponseParser() {
        return this.responseParser;
    }

    public final byte[] getToken() {
        return this.token;
    }

    /**
     * Both bounds are exclusive, so a time equal to startDate or to expDate is not valid.
     */
    public final boolean isValidAt(ZonedDateTime time) {
        Intrinsics.g(time, "time");
        return time.isAfter(this.startDate) && time.isBefore(this.expDate);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockDeviceCredentials)) {
            return false;
        }
        LockDeviceCredentials lockDeviceCredentials = (LockDeviceCredentials) obj;
        return Intrinsics.areEqual(this.device, lockDeviceCredentials.device) && Intrinsics.areEqual(this.startDate, lockDeviceCredentials.startDate) && Intrinsics.areEqual(this.expDate, lockDeviceCredentials.expDate) && Intrinsics.areEqual(this.password, lockDeviceCredentials.password) && Intrinsics.areEqual(this.token, lockDeviceCredentials.token) && Intrinsics.areEqual(this.responseParser, lockDeviceCredentials.responseParser);
    }

    /**
     * Expired means strictly after expDate. At exactly expDate a credential is neither valid,
     * because isValidAt needs isBefore, nor expired. A time before startDate is not valid and also
     * not expired.
     */
    public final boolean isExpiredAt(ZonedDateTime time) {
        Intrinsics.g(time, "time");
        return time.isAfter(this.expDate);
    }

    public int hashCode() {
        // Arrays.hashCode hashes the password and token by content, and a null parser adds 0.
        int result = ((((((((this.device.hashCode() * 31) + this.startDate.hashCode()) * 31) + this.expDate.hashCode()) * 31) + Arrays.hashCode(this.password)) * 31) + Arrays.hashCode(this.token)) * 31;
        LockDeviceResponseParser lockDeviceResponseParser = this.responseParser;
        return result + (lockDeviceResponseParser == null ? 0 : lockDeviceResponseParser.hashCode());
    }

    public String toString() {
        LockDevice lockDevice = this.device;
        ZonedDateTime zonedDateTime = this.startDate;
        ZonedDateTime zonedDateTime2 = this.expDate;
        String passwordText = Arrays.toString(this.password);
        String tokenText = Arrays.toString(this.token);
        LockDeviceResponseParser lockDeviceResponseParser = this.responseParser;
        StringBuilder sb = new StringBuilder("LockDeviceCredentials(device=");
        sb.append(lockDevice);
        sb.append(", startDate=");
        sb.append(zonedDateTime);
        sb.append(", expDate=");
        sb.append(zonedDateTime2);
        sb.append(", password=");
        sb.append(passwordText);
        sb.append(", token=");
        sb.append(tokenText);
        sb.append(", responseParser=");
        sb.append(lockDeviceResponseParser);
        sb.append(")");
        return sb.toString();
    }
}
