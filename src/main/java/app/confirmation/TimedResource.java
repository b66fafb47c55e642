/*
 * Abstract base for a timed booking of a resource, carrying its confirmation state and optional
 * smart-lock info. The constructor stores the raw fields and copies the lead time and flags from
 * the state. It also sets up lazy values: the start and end placed in the resource's time zone,
 * the time until start, and the message. The message passes that remaining time and the formatted
 * end into the state's formatter.
 */
package app.confirmation;

import gh.Lazy;
import gh.LazyKt;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import util.DateTimeKt;

import th.Function2;

import app.theme.IntResources;

public abstract class TimedResource {
    private final String id;
    private final String resourceName;
    private final ZoneId timeZone;
    private final boolean flagged;
    private final LocalDateTime startTime;
    private final LocalDateTime endTime;
    private final ConfirmationState state;
    private final SmartLockInfo lockInfo;
    private final Lazy<ZonedDateTime> startZoned;
    private final Lazy<ZonedDateTime> endZoned;
    private final Lazy<Duration> timeUntilStart;
    private final boolean hasState;
    private final Lazy<String> message;
    private final int leadTime;
    private final boolean isAvailableAfterStart;
    private final boolean isReadyInApp;
    private final boolean hasLockInfoFlag;

    public TimedResource(String id, String resourceName, ZoneId timeZone, boolean flagged, LocalDateTime startTime,
            LocalDateTime endTime, ConfirmationState state, SmartLockInfo lockInfo) {
        this.id = id;
        this.resourceName = resourceName;
        this.timeZone = timeZone;
        this.flagged = flagged;
        this.startTime = startTime;
        this.endTime = endTime;
        this.state = state;
        this.lockInfo = lockInfo;
        // Each lazy value is computed on first read and then reused. A null start or end time
        // stays null instead of failing.
        startZoned = LazyKt.lazy(() -> this.startTime != null ? this.startTime.atZone(getTimeZone()) : null);
        endZoned = LazyKt.lazy(() -> this.endTime != null ? this.endTime.atZone(getTimeZone()) : null);
        // ZonedDateTime.now() is read only when this value is first needed, so the remaining time
        // and the message built from it reflect that moment on every later read. A start one hour
        // away gives about one hour, a past start gives a negative duration, and no start gives
        // Duration.ZERO.
        timeUntilStart = LazyKt.lazy(() -> {
            ZonedDateTime start = getStartZoned();
            return start != null ? Duration.between(ZonedDateTime.now(), start) : Duration.ZERO;
        });
        hasState = state != null;
        // Returns null when the state is null. With no end time, the formatter receives null as
        // its end-time argument.
        message = LazyKt.lazy(() -> {
            String remaining = DateTimeKt.formatDurationText(getTimeUntilStart());
            ZonedDateTime end = getEndZoned();
            String endText = end != null ? DateTimeKt.formatDateTime(end) : null;
            if (this.state != null) {
                Function2<String, String, String> formatter = this.state.getMessageFormatter();
                if (formatter != null) {
                    return formatter.invoke(remaining, endText);
                }
            }
            return null;
        });
        // Copied eagerly so the getters work without a state: the lead time falls back to
        // IntResources.getDefaultValue() and both flags to false.
        leadTime = state != null ? state.getLeadTime() : IntResources.getDefaultValue();
        isAvailableAfterStart = state != null ? state.isAvailableAfterStart() : false;
        isReadyInApp = state != null ? state.isReadyInApp() : false;
        hasLockInfoFlag = lockInfo != null;
    }

    private Duration getTimeUntilStart() {
        return timeUntilStart.getValue();
    }

    private ZonedDateTime getEndZoned() {
        return endZoned.getValue();
    }

    private ZonedDateTime getStartZoned() {
        return startZoned.getValue();
    }

    public final boolean isFlagged() {
        return flagged;
    }

    public final boolean isReadyInApp() {
        return isReadyInApp;
    }

    /**
     * Two resources with the same id hash alike, whatever their times or state.
     */
    @Override
    public int hashCode() {
        return id.hashCode();
    }

    public final boolean isAvailableAfterStart() {
        return isAvailableAfterStart;
    }

    public final int getLeadTime() {
        return leadTime;
    }

    public final boolean getHasState() {
        return hasState;
    }

    public final String getMessage() {
        return message.getValue();
    }

    public final String getId() {
        return id;
    }

    public final boolean getHasLockInfoFlag() {
        return hasLockInfoFlag;
    }

    public final String getResourceName() {
        return resourceName;
    }

    public final ZoneId getTimeZone() {
        return timeZone;
    }
}
