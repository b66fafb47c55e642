// The project's own remote sources of the resource profile screen, written from their callers:
// UsersPagingSource pages the profile's resources through a UsersRemoteSource and
// ProfileUsersPagingSource its users through a ProfileUsersRemoteSource (each calls loadUsers with
// the profile id, the page size and the cursor); ResourceProfileViewModel is given a ResourcesSource
// and a UsersSource, which answer them with the profile's resources and users pages.
package resourceprofile

import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger

/**
 * The two interfaces share one signature but are distinct types, so each paging source takes only
 * the kind written for it; ResourcesSource fits only where a UsersRemoteSource is asked for.
 */
interface UsersRemoteSource {
    suspend fun loadUsers(profileId: String, limit: Int, cursor: String?): BuildingPagingSource.Page
}

interface ProfileUsersRemoteSource {
    suspend fun loadUsers(profileId: String, limit: Int, cursor: String?): BuildingPagingSource.Page
}

/** The resources of a resource profile, a page at a time; a missing profile gives an empty last page. */
class ResourcesSource(private val cloudClient: FileDownloader) : UsersRemoteSource {
    @Suppress("UNCHECKED_CAST")
    override suspend fun loadUsers(profileId: String, limit: Int, cursor: String?): BuildingPagingSource.Page = try {
        // limit is the page size; the cursor is passed through w7.p0_2.a.c before it enters the
        // query.
        val query = ResourceProfileResourcesPageQuery(profileId, limit, w7.p0_2.a.c(cursor))
        // A checked cast: any other result type throws ClassCastException, which the catch below
        // reports and rethrows.
        val data = cloudClient.fetchWithOptionalCache(query) as ResourceProfileResourcesPageQuery.Data
        // Each step is null-safe, so a missing node, a node that is not a resource profile, or no
        // resources connection all lead to an empty list and hasNextPage false.
        val resources = data.node?.onResourceProfile?.resources
        BuildingPagingSource.Page(
            (resources?.nodes as List<ResourceProfileResourcesPageQuery.ResourceNode>?)?.map {
                ResourceItem(it.nodeId, it.nodeName, it.nodeDescription, it.nodeType)
            } ?: emptyList(),
            BuildingPagingSource.PageInfo(resources?.pageInfo?.endCursor, resources?.pageInfo?.hasNextPage ?: false),
        )
    } catch (e: Exception) {
        // Logged under the class's simple name and rethrown, so the paging source still sees the
        // failure.
        AppLogger.reportException(ResourcesSource::class.java.simpleName, e)
        throw e
    }
}

/** The users of a resource profile, a page at a time; a missing profile gives an empty last page. */
class UsersSource(private val cloudClient: FileDownloader) : ProfileUsersRemoteSource {
    /**
     * Same steps as ResourcesSource over the users query; each node becomes UserItem(id, name,
     * email).
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun loadUsers(profileId: String, limit: Int, cursor: String?): BuildingPagingSource.Page = try {
        val query = ResourceProfileUsersPageQuery(profileId, limit, w7.p0_2.a.c(cursor))
        val data = cloudClient.fetchWithOptionalCache(query) as ResourceProfileUsersPageQuery.Data
        val users = data.node?.onResourceProfile?.users
        BuildingPagingSource.Page(
            (users?.nodes as List<ResourceProfileUsersPageQuery.UserNode>?)?.map {
                UserItem(it.id, it.name, it.email)
            } ?: emptyList(),
            BuildingPagingSource.PageInfo(users?.pageInfo?.endCursor, users?.pageInfo?.hasNextPage ?: false),
        )
    } catch (e: Exception) {
        AppLogger.reportException(UsersSource::class.java.simpleName, e)
        throw e
    }
}
