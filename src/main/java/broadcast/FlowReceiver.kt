/*
 * BroadcastReceiver that feeds each context and intent pair into the ProducerScope that
 * broadcastFlow creates.
 */
package broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.isActive

class FlowReceiver(private val producer: ProducerScope<Pair<Context, Intent?>>) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        // trySendBlocking can block the receiving thread until the channel accepts the value, and
        // its result is ignored, so a failed send drops the pair.
        if(producer.isActive) producer.trySendBlocking(context to intent)
    }
}
