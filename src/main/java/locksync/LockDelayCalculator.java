/*
 * Turns a Lock into the signed millisecond gap from a fixed reference time to its force refresh
 * date, as a one-argument function object.
 */
package locksync;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import java.time.ZonedDateTime;

import app.lock.Lock;

import util.DateTimeKt;

final class LockDelayCalculator extends Lambda implements Function1 {
    final ZonedDateTime time;

    LockDelayCalculator(ZonedDateTime time) {
        super(1);
        this.time = time;
    }

    // Milliseconds from the given time until the lock's force refresh date
    public final Long computeDelay(Lock lock) {
        Intrinsics.checkNotNullParameter(lock, "lock");
        // The result is negative once the refresh date has passed; for example, a refresh date 5
        // seconds before time gives -5000.
        return Long.valueOf(DateTimeKt.toEpochMillis(lock.getForceRefreshDate())
                - DateTimeKt.toEpochMillis(this.time));
    }

    @Override
    public Object invoke(Object p1) {
        return computeDelay((Lock) p1);
    }
}
