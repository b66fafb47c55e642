/*
 * Static entry point that forwards to ConnectionModule.INSTANCE and returns its CarConnection
 * after passing it through Preconditions.c.
 */
package app.car;

import android.content.Context;

import androidx.car.app.connection.CarConnection;

import hilt.dagger.Preconditions;

public abstract class ConnectionModuleProvider implements fh.a_2 {
    public static CarConnection provideConnection(Context context) {
        return (CarConnection) Preconditions.c(ConnectionModule.INSTANCE.provideConnection(context));
    }
}
