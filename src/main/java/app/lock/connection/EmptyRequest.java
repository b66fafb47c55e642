/*
 * Stateless request with no data; its constructor is private, so INSTANCE is the only object of
 * this type.
 */
package app.lock.connection;

public final class EmptyRequest extends RequestBase {
    public static final EmptyRequest INSTANCE = new EmptyRequest();

    private EmptyRequest() {
        super(null);
    }
}
