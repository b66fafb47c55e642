/*
 * Fetches one page of locks for a zone through a GraphQL query and turns each returned edge into a
 * lock object that carries its options. It returns the locks together with the end cursor and a
 * flag saying whether more pages exist. To read the next page, the caller passes the previous
 * endCursor back as cursor. A null cursor is wrapped as a nullable value. Any failure is reported
 * to the logger and rethrown, so the caller still sees it.
 */
package pl.zendeza.presentation.screen.update_access_profile_locks

import app.download.FileDownloader
import graphql.NullableValue
import app.zenrilix.AccessProfileLockWithOptions
import app.zenrilix.LockOption
import app.log.AppLogger
import app.mutations.BrabeTecLocksPageQuery

class UpdateAccessProfileLocksSource(private val priteBexClient: FileDownloader) {

    suspend fun fetchLocks(
        zoneId: String,
        limit: Int,
        cursor: String?
    ): Response {
        val query = BrabeTecLocksPageQuery(
            zoneId,
            limit,
            NullableValue.of(cursor)
        )
        return try {
            val response = priteBexClient.executeQuery(query)

            val locksData = response.node?.onBrabeTec?.locks
            val pageInfo = locksData?.pageInfo

            // A missing node, locks list or edges list gives an empty result instead of an error,
            // and an edge without options gives a lock with no options.
            val locks = locksData?.edges?.map { edge ->
                val optionsList = edge.options?.nodes?.map { option ->
                    LockOption(
                        option.id,
                        edge.node.id,
                        option.title,
                        option.displayValue,
                        option.sortOrder
                    )
                }?.toMutableList()

                // The lock has to exist before its options can point at it, so the parents are set
                // after construction.
                val lock = AccessProfileLockWithOptions(
                    edge.node.id,
                    edge.node.name,
                    edge.node.description,
                    optionsList.orEmpty()
                )
                // Every option keeps a reference back to the lock it belongs to
                optionsList?.forEach { it.setParent(lock) }
                lock
            }

            // A missing pageInfo counts as the last page, so hasNextPage is false and paging loops
            // stop.
            Response(
                locks = locks.orEmpty(),
                endCursor = pageInfo?.endCursor,
                hasNextPage = pageInfo?.hasNextPage ?: false
            )
        } catch (e: Exception) {
            AppLogger.reportException(UpdateAccessProfileLocksSource::class.java.simpleName, e)
            throw e
        }
    }

    data class Response(
        val locks: List<AccessProfileLockWithOptions>,
        val endCursor: String?,
        val hasNextPage: Boolean
    )
}
