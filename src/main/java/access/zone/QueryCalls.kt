package access.zone

import app.download.FileDownloader
import com.apollographql.apollo3.api.Query

/**
 * Runs [query] through the client's query path and returns its data; failures propagate to the
 * caller, which reports them.
 */
internal suspend fun <D : Query.Data> FileDownloader.executeQuery(query: Query<D>): D =
    fetchWithOptionalCache(query)
