/*
 * Plain lock request that adds no data to the base fields.
 */
package app.lock.connection;

import java.time.ZonedDateTime;

import app.lock.Lock;
import app.lock.LockAction;

import pl.zendeza.lock.connection2.RequestTrigger;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleLockRequest extends ConnectionRequestBase {
    /**
     * Lock, action, trigger and systemTime are checked after super stores them; time is not
     * checked and may be null.
     */
    public SimpleLockRequest(Lock lock, LockAction action, RequestTrigger trigger, ZonedDateTime systemTime, ZonedDateTime time) {
        super(lock, action, trigger, systemTime, time, null);
        Intrinsics.checkNotNullParameter(lock, "lock");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        Intrinsics.checkNotNullParameter(systemTime, "systemTime");
    }
}
