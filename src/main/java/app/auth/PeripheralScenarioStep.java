/*
 * Serves as the base for one stage of a scenario that reacts to peripheral requests. Both handlers
 * throw IllegalStateException naming the concrete class unless a subclass overrides them, and the
 * shown steps override only writeRequest.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import pl.zendeza.lock.connection2.connector.ConnectionInterruptedException;

public abstract class PeripheralScenarioStep {
    public StepResult readRequest() {
        throw new IllegalStateException("ReadRequest not supported in " + getClass().getName());
    }

    public StepResult writeRequest(byte[] bytes) throws ConnectionInterruptedException {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        throw new IllegalStateException("WriteRequest not supported in " + getClass().getName());
    }
}
