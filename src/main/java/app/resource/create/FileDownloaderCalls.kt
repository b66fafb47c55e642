// The project's own call form of the GraphQL client in app.resource.create: `execute` sends a
// mutation and answers with its data.
package app.resource.create

import app.download.FileDownloader
import com.apollographql.apollo3.api.Mutation

/**
 * Passes an identity lambda to fetchData, so the mutation's data comes back exactly as fetchData
 * yields it.
 */
suspend fun <D : Mutation.Data> FileDownloader.execute(mutation: Mutation<D>): D = fetchData(mutation) { it }
