/*
 * Supplies the current zoned time in three ways. currentTime reads it directly. nowObservable
 * hands j_2.l a Callable that calls currentTime, so the clock is read only when that callable
 * runs. nowOrNull reads through readNow and turns any Exception into a logged report and a null
 * result.
 */
package clock;

import eg.j_2;

import java.time.ZonedDateTime;
import java.util.concurrent.Callable;

import app.log.AppLogger;

import uh.t_2;

public final class TimeProvider {

    private final ZonedDateTime readNow() {
        ZonedDateTime now = ZonedDateTime.now();
        t_2.f(now, "now(...)");
        return now;
    }

    public final j_2<ZonedDateTime> nowObservable() {
        j_2<ZonedDateTime> fromCallable = j_2.l(new Callable<ZonedDateTime>() {
            @Override
            public final ZonedDateTime call() {
                return currentTime();
            }
        });
        t_2.f(fromCallable, "fromCallable(...)");
        return fromCallable;
    }

    public final ZonedDateTime currentTime() {
        ZonedDateTime now = ZonedDateTime.now();
        t_2.f(now, "now(...)");
        return now;
    }

    public final ZonedDateTime nowOrNull() {
        ZonedDateTime zonedDateTime;
        try {
            zonedDateTime = readNow();
        } catch (Exception e) {
            String simpleName = TimeProvider.class.getSimpleName();
            t_2.f(simpleName, "getSimpleName(...)");
            // The class's simple name tags the report, and the caller then gets null, so every
            // caller of nowOrNull must handle a null time.
            AppLogger.reportException(simpleName, e);
            zonedDateTime = null;
        }
        return zonedDateTime;
    }
}
