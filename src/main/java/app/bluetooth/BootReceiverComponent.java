/*
 * Injection entry point that fills an existing BootBroadcastReceiver; InjectableBootReceiver looks
 * it up and calls it once.
 */
package app.bluetooth;

import pl.zendeza.infrastructure.bluetooth.BootBroadcastReceiver;

public interface BootReceiverComponent {
    void inject(BootBroadcastReceiver receiver);
}
