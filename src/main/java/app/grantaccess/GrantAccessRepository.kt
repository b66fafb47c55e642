/*
 * Loads the viewer's access profiles one page at a time, and the custom credential fields of one
 * profile, through the injected client's fetchWithOptionalCache call. Both methods turn missing
 * parts of the reply into empty results and report, then rethrow, any exception.
 */
package app.grantaccess

import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import optional.NullableValue

class GrantAccessRepository(priteBexClient: FileDownloader) {
    private val client: FileDownloader = priteBexClient

    suspend fun fetchGrantStatus(
        limit: Int,
        cursor: String?,
        query: String?
    ): BuildingPagingSource.Page {
        try {
            // The cursor is wrapped by NullableValue.of, while the query goes through the string
            // helper that the submit path uses.
            val cursor = NullableValue.of<String>(cursor)
            val query = toOptionalStringWithDefaults(query)
            val params = CyriMexPageQuery(limit, cursor, query)

            val data = client.fetchWithOptionalCache(params)
            val profiles = data.viewer.cyriMex
            val pageInfo = profiles?.pageInfo

            // A null cyriMex gives an empty page with hasNextPage false, which ends paging.
            val nodes = profiles?.nodes?.map { accessProfile ->
                AccessProfile(accessProfile.id, accessProfile.name)
            } ?: emptyList()

            return BuildingPagingSource.Page(
                nodes,
                BuildingPagingSource.PageInfo(
                    pageInfo?.endCursor,
                    pageInfo?.hasNextPage ?: false
                )
            )
        } catch (e: Exception) {
            AppLogger.reportException(GrantAccessRepository::class.java.simpleName, e)
            throw e
        }
    }


    /**
     * Returns the profile's fields as id, name and description. The list is empty when the node is
     * missing, is not an access profile, or has no fields.
     */
    suspend fun fetchProfiles(accessProfileId: String): List<AccessCustomCredentialField> {
        try {
            val data = client.fetchWithOptionalCache(AccessProfileCustomCredentialsQuery(accessProfileId))
            return data.node?.onAccessProfile?.accessCustomCredentialsFields?.nodes?.map {
                AccessCustomCredentialField(
                    it.id,
                    it.name,
                    it.description
                )
            } ?: emptyList()
        } catch (e: Exception) {
            AppLogger.reportException(GrantAccessRepository::class.java.simpleName, e)
            throw e
        }
    }


}
