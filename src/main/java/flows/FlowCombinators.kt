@file:JvmName("FlowCombinatorsKt")

package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flattenConcat
import kotlinx.coroutines.flow.merge

// Combinators the resource screens' view models import from this package.

/** One flow of the values of all [flows], each passed on as soon as its flow emits it (kotlinx merge). */
fun <T> mergeFlows(vararg flows: Flow<T>): Flow<T> = merge(*flows)

/** The values of [flows] one flow after the other: each flow is collected only when the one before it ends. */
fun <T> concat(vararg flows: Flow<T>): Flow<T> = flows.asFlow().flattenConcat()
