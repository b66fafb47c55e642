/*
 * Starts LockConnectionService in the foreground, with the Request carried as the "request" extra,
 * or wraps that same intent in a PendingIntent. When a start fails, it logs either the original
 * exception or, on SDK 31 and up when the start was not allowed, a new
 * ForegroundServiceStartNotAllowedException naming the trigger, and then rethrows. It also exposes
 * the notification-center events as m_2 and as a Flow built once, plus a c_2 from
 * ConnectionStateSubscriber.
 */
package pl.zendeza.lock.connection2;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import app.bluetooth.ForegroundServiceKt;
import connection.DefaultActionOption;
import app.lock.connection.ForegroundServiceErrors;
import app.device.DeviceInfo;
import app.log.AppLogger;

import eg.m_2;

import gh.i_2;
import gh.j_2;

import hg.c_2;

import kotlinx.coroutines.flow.Flow;

import uh.t_2;

import app.callbacks.e_2;

/**
 * Helper class to start the lock connection service
 */
public final class LockConnectionStarter {

    public static final int $stable = 8;

    private final Context context;
    private final DeviceInfo systemInfo;


    private final i_2 connectionLazy;
    private final Flow eventStream;

    public static final Companion COMPANION = new Companion(null);

    public LockConnectionStarter(Context context, DeviceInfo systemInfo) {
        t_2.g(context, "context");
        t_2.g(systemInfo, "systemInfo");
        this.context = context;
        this.systemInfo = systemInfo;
        // Built from getEvents() during construction. getEvents reads no instance field, so it
        // does not depend on connectionLazy being set yet.
        this.eventStream = e_2.b(getEvents());
        this.connectionLazy = j_2.b(ConnectionStateSubscriber.INSTANCE);
    }

    private final Intent createServiceIntent() {
        return new Intent(context, LockConnectionService.class);
    }

    public final void start(Request request) {
        t_2.g(request, "request");
        try {
            ContextCompat.startForegroundService(context, createIntent(request));
        } catch (Exception e) {
            // Note down the reason of being not allowed to start a foreground service
            if (!systemInfo.isSdkAtLeast31() || !ForegroundServiceKt.isForegroundServiceStartNotAllowed(e)) {
                // Reached below SDK 31 or for any other exception. The original exception is
                // logged under this class's simple name.
                String simpleName = LockConnectionStarter.class.getSimpleName();
                t_2.f(simpleName, "getSimpleName(...)");
                AppLogger.reportException(simpleName, e);
            } else {
                // Clears DefaultActionOption, then logs a new exception whose message is the
                // original message followed by ". Triggered by " and request.getTrigger().name().
                DefaultActionOption.clear();
                ForegroundServiceStartNotAllowedException newException = ForegroundServiceErrors.newException(e.getMessage() + ". Triggered by " + request.getTrigger().name());
                String simpleName2 = LockConnectionStarter.class.getSimpleName();
                t_2.f(simpleName2, "getSimpleName(...)");
                AppLogger.reportException(simpleName2, newException);
            }
            // Both branches rethrow the original exception, so callers still see the start failure
            // after logging.
            throw e;
        }
    }

    public final Intent createIntent(Request request) {
        t_2.g(request, "request");
        Intent createServiceIntent = createServiceIntent();
        createServiceIntent.putExtra("request", request);
        return createServiceIntent;
    }

    /**
     * A pending intent to start the service.
     */
    public final PendingIntent createPendingIntent(Request request) {
        t_2.g(request, "request");
        // request.hashCode() serves as the request code, so two requests with equal hash codes get
        // the same code.
        PendingIntent service = PendingIntent.getService(context, request.hashCode(), createIntent(request), 201326592);
        t_2.f(service, "getService(...)");
        return service;
    }

    public final c_2 getConnection() {
        // Returns the value held by connectionLazy, which j_2.b built from
        // ConnectionStateSubscriber.INSTANCE.
        return (c_2) this.connectionLazy.getValue();
    }

    public final Flow getEventStream() {
        return this.eventStream;
    }

    public final m_2 getEvents() {
        return LockConnectionService.Companion.getLockConnectionNotificationCenter();
    }

    public static final class Companion {
        public Companion(uh.k_2 marker) {
            this();
        }

        private Companion() {
        }
    }
}
