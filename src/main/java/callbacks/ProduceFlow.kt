@file:JvmName("ProduceFlowKt")

package callbacks

import io.reactivex.rxjava3.core.ObservableSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx3.asFlow

/**
 * The Rx source as a cold flow: each collection subscribes anew and disposes the subscription when
 * the collector stops; completion and errors of the source end the flow.
 */
fun <T : Any> ObservableSource<T>.produceFlow(): Flow<T> = asFlow()
