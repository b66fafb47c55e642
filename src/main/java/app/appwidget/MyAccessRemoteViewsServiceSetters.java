/*
 * Static setters that write the connection starter, lock monitor and lock store straight into a
 * MyAccessRemoteViewsService's fields, so code outside the service can supply them. Each setter
 * assigns a single field and does nothing else.
 */
package app.appwidget;

import pl.zendeza.presentation.appwidget.my_access.MyAccessRemoteViewsService;

import lock.credentials.LockManager;
import lock.monitoring.LockMonitor;

import pl.zendeza.lock.connection2.LockConnectionStarter;

public abstract class MyAccessRemoteViewsServiceSetters {

    public static void setConnectionAdapter(MyAccessRemoteViewsService service, LockConnectionStarter lockConnectionAdapter) {
        service.lockConnectionAdapter = lockConnectionAdapter;
    }

    public static void setMonitoringAdapter(MyAccessRemoteViewsService service, LockMonitor lockMonitoringAdapter) {
        service.lockMonitoringAdapter = lockMonitoringAdapter;
    }

    public static void setLockStore(MyAccessRemoteViewsService service, LockManager lockStore) {
        service.lockStore = lockStore;
    }
}
