package app.lock;

import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.Set;

/**
 * An empty set counts as expired. One expired credential is enough even when the others are still
 * valid, and a credential at exactly its expDate does not count.
 */
public abstract class DeviceCredentialsValidator {
    // True when there are no credentials or at least one of them has expired at the given time
    private static final boolean emptyOrAnyExpiredAt(Set<? extends LockDeviceCredentials> set, ZonedDateTime time) {
        if (set.isEmpty()) {
            return true;
        }
        Iterator<? extends LockDeviceCredentials> iterator = set.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().isExpiredAt(time)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isEmptyOrAnyExpiredAt(Set<? extends LockDeviceCredentials> set, ZonedDateTime time) {
        return emptyOrAnyExpiredAt(set, time);
    }
}
