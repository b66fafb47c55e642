/*
 * Builds a request to add a user to an access profile, sends it through the injected
 * FileDownloader client, and turns the reply into a UserSummary. It also loads one page of users
 * available for a profile. The two public submit methods differ only in how they identify the
 * user, and both delegate to postAccessRequest. Every method reports any exception to AppLogger,
 * tagged with the class's simple name, and then rethrows it, so callers still see the failure.
 */
package app.grantaccess

import app.access.AddUserToAccessProfileInput
import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import optional.NullableValue

class AccessRequestRepository (priteBexClient: FileDownloader) {
    private val client: FileDownloader = priteBexClient

    /**
     * Identifies the user by id alone: email and name go to postAccessRequest as null.
     */
    suspend fun submitSearchByName(
        userId: String,
        accessProfileId: String,
        customCredentials: List<AccessCustomCredentialField>,
        createAccount: Boolean,
        generateVisitorCode: Boolean
    ) : UserSummary = postAccessRequest(
        userId,
        null,
        null,
        accessProfileId,
        customCredentials,
        createAccount,
        generateVisitorCode
    )

    /**
     * Identifies the user by email and name: the user id goes to postAccessRequest as null.
     */
    suspend fun submitSearchByCode(
        email: String,
        name: String,
        accessProfileId: String,
        customCredentials: List<AccessCustomCredentialField>,
        createAccount: Boolean,
        generateVisitorCode: Boolean
    ): UserSummary = postAccessRequest(
        null,
        email,
        name,
        accessProfileId,
        customCredentials,
        createAccount,
        generateVisitorCode
    )

    private suspend fun postAccessRequest(
        userId: String?,
        email: String?,
        name: String?,
        accessProfileId: String,
        customCredentials: List<AccessCustomCredentialField>,
        createAccount: Boolean,
        generateVisitorCode: Boolean,
    ): UserSummary {
        try {
            // These locals shadow the parameters of the same names, so every later use in this
            // block sees the wrapped form.
            val userId = toOptionalStringWithDefaults(userId)
            val email = toOptionalStringWithDefaults(email)
            val name = toOptionalStringWithDefaults(name)

            // Only credential fields that carry a value are sent
            val customCredentials = customCredentials.filter { it.hasValue }.map { it.toNodeModel() }.let {
                toOptionalListWithDefaults(it)
            }

            val generateVisitorCode = NullableValue.of(generateVisitorCode)
            val createAccount = NullableValue.of(createAccount)


            // Arguments are positional, so their order must match the AddUserToAccessProfileInput
            // constructor; the first and last slots are filled by calls that take no arguments
            // here.
            val input = AddUserToAccessProfileInput(
                w7.p0_2.a.a<String>(), accessProfileId,
                userId,
                email,
                name,
                customCredentials,
                createAccount,
                generateVisitorCode, w7.p0_2.a.a<Boolean>()
            )

            val data = client.fetchSearchData(SearchRequest(input))
            val user = data.data.user
            // Keeps only each returned credential's value, in the order the reply lists them.
            val customCredentialFields = data.data.accessCustomCredentials.map { it.value }
            val visitorCode = data.data.visitorCode
            return UserSummary(user.name, user.email, customCredentialFields, visitorCode)
        } catch (e: Exception) {
            AppLogger.reportException(AccessRequestRepository::class.java.simpleName, e)
            throw e
        }
    }

    /**
     * The cursor and query are wrapped as given, including null, and the profile id and limit pass
     * through unchanged.
     */
    suspend fun loadProfileList(accessProfileId: String, limit: Int, cursor: String?, query: String?) : BuildingPagingSource.Page {
        try {
            val cursor = NullableValue.of(cursor)
            val query = NullableValue.of(query)
            val data = client.fetchWithOptionalCache(AvailableUsersQuery(accessProfileId, limit, cursor, query))
            // If any level of this chain is null, nodes becomes empty and PageInfo gets a null
            // endCursor with hasNextPage false, so paging stops instead of throwing.
            val availableUsers = data.node?.onAccessProfile?.availableUsers
            val pageInfo = availableUsers?.pageInfo

            val nodes = availableUsers?.edges?.map {
                User(it.node.id, it.node.name, it.node.email, it.node.hasAppAccount)
            } ?: emptyList()

            return BuildingPagingSource.Page(
                nodes,
                BuildingPagingSource.PageInfo(
                    pageInfo?.endCursor,
                    pageInfo?.hasNextPage ?: false
                )
            )
        } catch (e: Exception) {
            AppLogger.reportException(AccessRequestRepository::class.java.simpleName, e)
            throw e
        }
    }
}
