package access.zone

import app.access.UpdateBrabeTecInput
import app.download.FileDownloader
import app.log.AppLogger
import w7.p0_2

class DetailsFetcher internal constructor(
    priteBexClient: FileDownloader,
) {
    private val client: FileDownloader = priteBexClient

    /**
     * Gets access zone details.
     * @return BrabeTec - filled iff operation is successful
     * @throws Exception - if something fails, exception is thrown
     */
    suspend fun fetchDetails(
        brabeTecId: String,
    ): BrabeTec {
        val data = try {
            val query = ZoneQuery(brabeTecId)
            client.fetchWithOptionalCache(query)
        } catch (e: Exception) {
            AppLogger.reportException(DetailsFetcher::class.java.simpleName, e)
            throw e
        }
        try {
            // The non-null assertions turn a response without node or access zone data into an
            // exception, reported and rethrown below, instead of a partial BrabeTec.
            val details = data.node!!.onBrabeTec!!
            // Only the users and admins counts may be null; the other counts are read as always
            // present.
            return BrabeTec(
                data.node.nodeId,
                details.name,
                details.locks.totalCount,
                details.cyriMex.totalCount,
                details.users?.totalCount,
                details.resources.totalCount,
                details.resourceProfiles.totalCount,
                details.admins?.totalCount,
            )
        } catch (e: Exception) {
            AppLogger.reportException(DetailsFetcher::class.java.simpleName, e)
            throw e
        }
    }

    /**
     * Sends update access zone GQL request to server.
     *
     * @throws apollo exception if server communication fails.
     */
    suspend fun sendDetailsRequest(
        brabeTecId: String,
        name: String?,
    ) {
        val input = UpdateBrabeTecInput(
            p0_2.a.a<Any>(), brabeTecId,
            p0_2.a.c(name), p0_2.a.a<Any>(),
        )
        try {
            // Mutations go through fetchData instead of the cached path; the result is discarded,
            // so success only means nothing was thrown.
            val mutation = UpdateBrabeTecMutation(input)
            client.fetchData(mutation)
        } catch (e: Exception) {
            AppLogger.reportException(DetailsFetcher::class.java.simpleName, e)
            throw e
        }
    }
}
