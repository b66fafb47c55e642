/*
 * Root type for every connection request, including EmptyRequest. The no-argument constructor is
 * private, so subclasses must use the marker constructor.
 */
package app.lock.connection;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class RequestBase {
    private RequestBase() {
    }

    /**
     * The marker is ignored; every subclass shown passes null.
     */
    public RequestBase(DefaultConstructorMarker defaultMarker) {
        this();
    }
}
