// The project's own call form of the GraphQL client in app.pritebex: a mutation sent under the
// argument name `query`, answered with its data.
package app.pritebex

import app.download.FileDownloader
import com.apollographql.apollo3.api.Mutation

/**
 * This overload passes the identity transform as the last argument, so the caller gets the
 * mutation's data exactly as returned.
 */
suspend fun <D : Mutation.Data> FileDownloader.fetchData(query: Mutation<D>): D = fetchData(query) { it }
