/*
 * Extension functions on Context that enable or disable one of the app's components, check a
 * permission, and turn broadcasts matching an IntentFilter into streams of (Context, Intent?)
 * pairs. There are two stream forms: one built through m_2.w with an EmitterReceiver, and a
 * coroutine Flow built with callbackFlow and a FlowReceiver. In both, a fresh receiver is created
 * for each subscription, registered with the given filter, and unregistered once that subscription
 * ends.
 */
package broadcast

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager

import androidx.core.content.a_2

import eg.m_2
import eg.n_2

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun Context.disableComponent(component: Class<*>) {
    // DONT_KILL_APP applies the new state without stopping the app's running process.
    packageManager.setComponentEnabledSetting(
            ComponentName(this, component),
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
    )
}

fun Context.enableComponent(component: Class<*>) {
    packageManager.setComponentEnabledSetting(
            ComponentName(this, component),
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
    )
}

fun Context.hasPermission(permission: String): Boolean {
    // Returns true only when the check equals PERMISSION_GRANTED, and false for any other result.
    return a_2.checkSelfPermission(
            this,
            permission
    ) == PackageManager.PERMISSION_GRANTED
}

fun Context.rxSystemBroadcastReceiver(filter: IntentFilter): m_2<Pair<Context, Intent?>> {
    return m_2.w {
        subscribeBroadcast(this@rxSystemBroadcastReceiver, filter, it)
    }
}

private fun subscribeBroadcast(context: Context, intentFilter: IntentFilter, emitter: n_2<Pair<Context, Intent?>>) {
    val receiver = EmitterReceiver(emitter)
    // unregister the receiver once the subscription ends
    emitter.g {
        unregisterBroadcast(context, receiver)
    }
    // Registration runs after the unregister hook is attached, so the hook is already in place
    // before any broadcast can arrive.
    context.registerReceiver(receiver, intentFilter)
}

private fun unregisterBroadcast(context: Context, receiver: EmitterReceiver) {
    context.unregisterReceiver(receiver)
}

fun Context.broadcastFlow(filter: IntentFilter): Flow<Pair<Context, Intent?>> {
    return callbackFlow {

        // The receiver gets the ProducerScope itself, so it sends straight into this flow's
        // channel.
        val receiver = FlowReceiver(this)

        // Inside callbackFlow this resolves to the Context receiver's registerReceiver.
        registerReceiver(receiver, filter)

        // The block suspends here until the collector cancels or the channel closes; callbackFlow
        // throws if the block returns without awaitClose.
        awaitClose {
            unregisterReceiver(receiver)
        }
    }
}
