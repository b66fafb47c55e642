/*
 * Forwards the push-service callbacks to FcmServiceAdapter, one call each, with no filtering or
 * state of its own.
 */
package messaging

import com.google.firebase.messaging.RemoteMessage

/** What the push service hands to the app: each message and each new token goes to the hub. */
class MessagingAdapter(private val fcmServiceAdapter: FcmServiceAdapter) {

    fun handleMessage(message: RemoteMessage) {
        fcmServiceAdapter.publishMessage(message)
    }

    fun handleNewToken(token: String) {
        fcmServiceAdapter.publishToken(token)
    }
}
