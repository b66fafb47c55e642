// Hilt-style injector interface (the program's own generated piece): HiltFcmServiceBase casts the
// service component to it; DaggerAppComponent's service component implements it.
package messaging;

import pl.zendeza.fcm.FCMService;

public interface FCMServiceInjector {
    /**
     * Called with the running service, so that the component can fill that service's injected
     * members.
     */
    void injectFCMService(FCMService fcmService);
}
