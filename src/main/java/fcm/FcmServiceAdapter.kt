/*
 * Passes the wrapped adapter's messageFlow() through under two names; each call asks the source
 * for the flow again, and nothing is buffered here.
 */
package fcm

import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.flow.Flow

/**
 * The received push messages as the message screens read them; a view over the app-wide
 * messaging.FcmServiceAdapter, so both names see the same messages.
 */
class FcmServiceAdapter(private val source: messaging.FcmServiceAdapter) {

    fun receivedMessages(): Flow<RemoteMessage> = source.messageFlow()

    fun incoming(): Flow<RemoteMessage> = source.messageFlow()
}
