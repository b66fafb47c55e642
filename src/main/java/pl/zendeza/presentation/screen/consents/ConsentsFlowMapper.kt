/*
 * Adapts a LoadState collector into a Boolean one by forwarding each value's isLoaded() result
 * downstream.
 */
package pl.zendeza.presentation.screen.consents

import kotlinx.coroutines.flow.FlowCollector
import app.consent.LoadState

class ConsentsFlowMapper(private val collector: FlowCollector<Boolean>) : FlowCollector<LoadState> {
    override suspend fun emit(value: LoadState) {
        collector.emit(value.isLoaded())
    }
}
