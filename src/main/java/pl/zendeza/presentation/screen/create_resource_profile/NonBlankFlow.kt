/*
 * Cold flow that collects its source anew per collector, emitting a non-blank flag per string.
 */
package pl.zendeza.presentation.screen.create_resource_profile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonBlankFlow(
	private val source: Flow<String>,
) : Flow<Boolean> {
	override suspend fun collect(flow: FlowCollector<Boolean>) = source.collect(
		NonBlankCollector(collector = flow)
	)
}
