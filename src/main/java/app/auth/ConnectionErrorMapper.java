/*
 * Turns any failure from the connection flow into the value RxLockConnector resumes with. A
 * LockConnectorException is kept as is. Any other throwable is wrapped in a
 * ConnectionInterruptedException that carries only its message, which may be null, and the result
 * is handed to t_2.o.
 */
package app.auth;

import eg.t_2;
import eg.x_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.zendeza.lock.connection2.connector.ConnectionInterruptedException;
import pl.zendeza.lock.connection2.connector.LockConnectorException;

final class ConnectionErrorMapper extends Lambda implements Function1 {
    public static final ConnectionErrorMapper INSTANCE = new ConnectionErrorMapper();

    ConnectionErrorMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return toConnectionError((Throwable) obj);
    }

    public final x_2 toConnectionError(Throwable t) {
        Intrinsics.checkNotNullParameter(t, "t");
        return t_2.o(t instanceof LockConnectorException ? (LockConnectorException) t : new ConnectionInterruptedException(null, t.getMessage(), 1, null));
    }
}
