/*
 * Shared state for the concrete lock requests: the lock, the action, the trigger, a system time
 * and a time. Subclasses reach the private constructor through the marker constructor, which
 * ignores its marker. No null checks happen here; subclasses check their arguments after super has
 * stored them.
 */
package app.lock.connection;

import java.time.ZonedDateTime;

import app.lock.Lock;
import app.lock.LockAction;

import pl.zendeza.lock.connection2.RequestTrigger;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ConnectionRequestBase extends RequestBase {
    private final LockAction action;
    private final Lock lock;
    private final ZonedDateTime systemTime;
    private final RequestTrigger trigger;
    private final ZonedDateTime time;

    /**
     * The marker argument is not used; the call only forwards the five values.
     */
    public ConnectionRequestBase(Lock lock, LockAction action, RequestTrigger trigger, ZonedDateTime systemTime, ZonedDateTime time, DefaultConstructorMarker defaultMarker) {
        this(lock, action, trigger, systemTime, time);
    }

    public final LockAction getAction() {
        return this.action;
    }

    public final Lock getLock() {
        return this.lock;
    }

    public final ZonedDateTime getTime() {
        return this.time;
    }

    public final ZonedDateTime getSystemTime() {
        return this.systemTime;
    }

    public final RequestTrigger getTrigger() {
        return this.trigger;
    }

    /**
     * Passes a null marker to RequestBase, whose marker constructor ignores it.
     */
    private ConnectionRequestBase(Lock lock, LockAction action, RequestTrigger trigger, ZonedDateTime systemTime, ZonedDateTime time) {
        super(null);
        this.lock = lock;
        this.action = action;
        this.trigger = trigger;
        this.systemTime = systemTime;
        this.time = time;
    }
}
