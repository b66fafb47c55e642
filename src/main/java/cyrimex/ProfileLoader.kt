/*
 * Fetches one page of access profiles through the cloud client and maps the nodes into a
 * paging-source page. The caller passes the end cursor from the previous page to continue, and the
 * page-info result reports whether more pages follow.
 */
package cyrimex

import app.apollo.ApolloResponses
import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import w7.p0_2

class ProfileLoader(private val cloudClient: FileDownloader) {

    suspend fun loadProfiles(limit: Int, cursor: String?, query: String?): BuildingPagingSource.Page {
        val request = CyriMexPageQuery(limit, p0_2.a.c(cursor), ApolloResponses.toOptionalString(query))
        try {
            val response = cloudClient.fetchWithOptionalCache<CyriMexPageQuery.Data>(request)
            // When cyriMex is null, the result is an empty page with no end cursor and hasNextPage
            // false, not an error.
            val cyriMex = response.viewer.cyriMex

            val nodes = cyriMex?.nodes
            val pageInfo = cyriMex?.pageInfo
            return BuildingPagingSource.Page(nodes?.map {
                AccessProfile(
                    it.id,
                    name = it.name,
                    code = it.brabeTec?.name,
                    active = it.viewerCanSeeAccessCodes
                )
            } ?: emptyList(), BuildingPagingSource.PageInfo(pageInfo?.endCursor, pageInfo?.hasNextPage ?: false))
        } catch (e: Exception) {
            // The failure is logged under the class name and rethrown, so the paging caller still
            // sees it.
            AppLogger.reportException(ProfileLoader::class.java.simpleName, e)
            throw e
        }
    }
}
