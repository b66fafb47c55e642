/*
 * Pager factory: each call wraps the current query, blank as null, in a new ZonePagingSource and
 * stores it for later invalidation.
 */
package pl.zendeza.presentation.screen.create_resource_profile

import app.resourceprofile.ZonePagingSource

internal class ProfileDraftProvider(
	private val model: CreateResourceProfileViewModel,
) : () -> ZonePagingSource {
	override fun invoke(): ZonePagingSource {
		val t = model.queryFlow.value?.takeIf { it.isNotBlank() }
		val source = ZonePagingSource(
			t, model.zonesSource
		)
		model.pagingSource = source
		return model.pagingSource!!
	}
}
