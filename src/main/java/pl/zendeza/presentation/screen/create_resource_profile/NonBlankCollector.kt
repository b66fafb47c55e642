/*
 * Forwards, for each string, whether it has any non-whitespace character.
 */
package pl.zendeza.presentation.screen.create_resource_profile

import kotlinx.coroutines.flow.FlowCollector

class NonBlankCollector(
	private val collector: FlowCollector<Boolean>,
) : FlowCollector<String> {
	override suspend fun emit(value: String) = collector.emit(
		value = value.isNotBlank()
	)
}
