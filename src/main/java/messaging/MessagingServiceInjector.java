// Hilt-style entry point listed by app.di3.ServiceComponentBase for the messaging service: it is the injector
// that HiltFcmServiceBase casts to.
package messaging;

/**
 * Declares nothing new; it only groups FCMServiceInjector under the name the component lists.
 */
public interface MessagingServiceInjector extends FCMServiceInjector {
}
