// The project's own resourcesettings.ResourceSource, written from its caller (UpdateResourceSettingsViewModel):
// loads one resource's settings and saves them back, through the GraphQL client and ResourceMappersKt.
package resourcesettings

import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.UpdateResourceMutation

class ResourceSource(private val priteBexClient: FileDownloader) {

    /** The settings of resource [id]; fails when the node is missing or is not a resource. */
    suspend fun loadResource(id: String): ResourceDetails = try {
        // checkNotNull turns a missing node, or one that is not a Resource, into
        // IllegalStateException, which the catch reports and rethrows.
        val onResource = checkNotNull(priteBexClient.fetchWithOptionalCache(UpdateResourceSettingsQuery(id)).node?.onResource)
        // fromFragment takes the sibling query's OnResource, so the typename and fragment are
        // copied into one.
        ResourceMappersKt.fromFragment(
            UpdateSettingsResourceQuery.OnResource(onResource.typename, onResource.resourcePropertiesGqlFragment)
        )
    } catch (e: Exception) {
        AppLogger.reportException(ResourceSource::class.java.simpleName, e)
        throw e
    }

    /** Sends [resourceDetails] as the new settings of resource [id]. */
    suspend fun saveResource(id: String, resourceDetails: ResourceDetails) {
        try {
            // The details are mapped to the mutation input together with the id; the response is
            // not read, so success means only that no exception came back.
            priteBexClient.fetchData(UpdateResourceMutation(ResourceMappersKt.toEntity(resourceDetails, id)))
        } catch (e: Exception) {
            AppLogger.reportException(ResourceSource::class.java.simpleName, e)
            throw e
        }
    }
}
