/*
 * Singleton module whose provideConnection builds a new CarConnection from the given Context on
 * every call, so callers never share an instance.
 */
package app.car;

import android.content.Context;

import androidx.car.app.connection.CarConnection;

import uh.t_2;

public final class ConnectionModule {
    public static final ConnectionModule INSTANCE = new ConnectionModule();

    private ConnectionModule() {
    }

    public final CarConnection provideConnection(Context context) {
        t_2.g(context, "context");
        return new CarConnection(context);
    }
}
