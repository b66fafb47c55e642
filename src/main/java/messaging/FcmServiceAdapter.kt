/*
 * Both streams are fed by publishMessage and publishToken and read through the observe and flow
 * methods. Messages go through an Rx relay and tokens through a coroutine shared flow.
 */
package messaging

import com.google.firebase.messaging.RemoteMessage
import com.jakewharton.rxrelay3.PublishRelay
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.rx3.asFlow

/**
 * The app-wide hub for what the push service delivers: every received message and every new
 * registration token, handed on by MessagingAdapter from the push service. Messages and tokens
 * are only relayed to whoever listens at that moment; nothing is kept for later listeners.
 */
class FcmServiceAdapter {

    /**
     * A PublishRelay has no terminal event, so no error or completion can end a subscriber's
     * stream.
     */
    private val messages: PublishRelay<RemoteMessage> = PublishRelay.create()

    /**
     * tryEmit never fails here. With eight tokens pending for a slow collector the oldest is
     * dropped, and with no collector a token is lost.
     */
    private val tokens = MutableSharedFlow<String>(
        extraBufferCapacity = 8,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /** Received messages, for the Java notifier. */
    fun observeMessages(): eg.Observable<RemoteMessage> = eg.Observable.ofReal(messages)

    /** Received messages, for coroutine callers. */
    fun messageFlow(): Flow<RemoteMessage> = messages.asFlow()

    /** New registration tokens. */
    fun tokenFlow(): Flow<String> = tokens.asSharedFlow()

    fun publishMessage(message: RemoteMessage) {
        messages.accept(message)
    }

    fun publishToken(token: String) {
        tokens.tryEmit(token)
    }
}
