/*
 * BroadcastReceiver that wraps each received context and intent in a Pair and hands it to the n_2
 * passed in, skipping it when emitter.d() is true.
 */
package broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import eg.n_2

class EmitterReceiver(private val emitter: n_2<Pair<Context, Intent?>>) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        if (!emitter.d()) {
            emitter.e(Pair(context, intent))
        }
    }
}
