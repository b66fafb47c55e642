/*
 * Contract for a component that sets the members of an existing BleScannerService.
 */
package app.bluetooth;

import pl.zendeza.infrastructure.bluetooth.BleScannerService;

public interface BleScannerMembersInjector {
    void injectMembers(BleScannerService service);
}
