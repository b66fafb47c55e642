/*
 * Firebase messaging service that hands each received message and each new token to the injected
 * MessagingAdapter, after the superclass callback for the same event has run.
 */
package pl.zendeza.fcm

import com.google.firebase.messaging.RemoteMessage

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import messaging.MessagingAdapter

@AndroidEntryPoint
class FCMService : HiltFcmServiceBase() {

    @Inject
    lateinit var adapter: MessagingAdapter

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        adapter.handleMessage(message)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        adapter.handleNewToken(token)
    }
}
