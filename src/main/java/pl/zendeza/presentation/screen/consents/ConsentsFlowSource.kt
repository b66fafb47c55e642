/*
 * Turns a LoadState flow into a Boolean flow; each collection collects the upstream through
 * ConsentsFlowMapper, emitting isLoaded() for every state.
 */
package pl.zendeza.presentation.screen.consents

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.consent.LoadState

class ConsentsFlowSource(private val upstream: Flow<LoadState>): Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ConsentsFlowMapper(collector))
    }
}
