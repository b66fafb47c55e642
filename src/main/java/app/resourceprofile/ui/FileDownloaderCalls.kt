// The project's own call form of the GraphQL client in app.resourceprofile.ui: `execute` runs a
// query and answers with its data.
package app.resourceprofile.ui

import app.download.FileDownloader
import com.apollographql.apollo3.api.Query

/**
 * Forwards to fetchWithOptionalCache with no result transform, unlike the mutation form, so its
 * answer is returned as is.
 */
suspend fun <D : Query.Data> FileDownloader.execute(query: Query<D>): D = fetchWithOptionalCache(query)
