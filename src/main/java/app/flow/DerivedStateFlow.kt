/*
 * Provides StateFlow views computed on demand from other StateFlows, with no coroutine scope or
 * stored value of their own. Reading value re-runs the transform on the sources' current values
 * every time. Collecting maps or combines the sources, drops consecutive equal results, and then
 * suspends until cancelled, so collect never returns, as a StateFlow's collect must not. Equality
 * by sources and transform lets callers recreate a view without it counting as a new flow.
 */
package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * A read-only state that is [transform] applied to the current value of [source]; it needs no scope of
 * its own. Two instances over the same source and the same transform are equal, so a composable that
 * reads one afresh on each pass keeps its collection.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class DerivedStateFlow<T, R>(
    private val source: StateFlow<T>,
    private val transform: (T) -> R,
) : StateFlow<R> {
    /**
     * Nothing is cached: two reads in a row call transform twice.
     */
    override val value: R get() = transform(source.value)

    /**
     * Always exactly one entry, the freshly computed current value.
     */
    override val replayCache: List<R> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<R>): Nothing {
        source.map(transform).distinctUntilChanged().collect(collector)
        // Gives collect the Nothing result that StateFlow declares, in case the upstream
        // collection ever returns.
        awaitCancellation()
    }

    /**
     * Transforms are compared with their own equals, which for a lambda object is identity, so a
     * lambda created anew on each call makes two views unequal.
     */
    override fun equals(other: Any?): Boolean =
        other is DerivedStateFlow<*, *> && other.source == source && other.transform == transform

    override fun hashCode(): Int = source.hashCode() * 31 + transform.hashCode()
}

/** The state [source] seen through [transform]. */
fun <T, R> StateFlow<T>.mapState(transform: (T) -> R): StateFlow<R> = DerivedStateFlow(this, transform)

/**
 * A read-only state that is [transform] applied to the current values of [first] and [second]; equal
 * for the same sources and transform, as [DerivedStateFlow].
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class CombinedStateFlow<A, B, R>(
    private val first: StateFlow<A>,
    private val second: StateFlow<B>,
    private val transform: (A, B) -> R,
) : StateFlow<R> {
    override val value: R get() = transform(first.value, second.value)

    override val replayCache: List<R> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<R>): Nothing {
        // Emits right away, since both StateFlows always hold a value, and again whenever either
        // one changes to a different result.
        kotlinx.coroutines.flow.combine(first, second, transform).distinctUntilChanged().collect(collector)
        awaitCancellation()
    }

    override fun equals(other: Any?): Boolean =
        other is CombinedStateFlow<*, *, *> && other.first == first && other.second == second &&
            other.transform == transform

    override fun hashCode(): Int = (first.hashCode() * 31 + second.hashCode()) * 31 + transform.hashCode()
}

fun <A, B, R> combineState(first: StateFlow<A>, second: StateFlow<B>, transform: (A, B) -> R): StateFlow<R> =
    CombinedStateFlow(first, second, transform)
