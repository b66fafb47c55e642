package app.lock.connection;

import pl.zendeza.lock.connection2.LockConnectionService;

/**
 * Contract for filling in the dependencies of an existing LockConnectionService in place.
 */
public interface ServiceInjector {
    void inject(LockConnectionService lockConnectionService);
}
