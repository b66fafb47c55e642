/*
 * Starts system-managed downloads into the public Downloads folder and runs GraphQL queries and
 * mutations through an Apollo client. enqueueDownload checks storage permission, attaches every
 * header from the HeaderConfig and hands the request to DownloadManager. Mutation calls are passed
 * through c8.k_2.e with true before executing, and responses go through dataOrThrow or
 * mapDataOrThrow. The companion lists accepted MIME types and a size limit.
 */
package app.download

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import app.apollo.dataOrThrow
import app.apollo.mapDataOrThrow
import app.apollo.networkOnly
import app.device.SystemInfo
import app.di3.ResourceIds2
import app.log.AppLogger
import app.resources4.StringResources
import broadcast.hasPermission
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import kotlinx.coroutines.rx3.rxSingle
import okhttp3.OkHttpClient
import pl.zendeza.cloud.PermissionRequiredException

class FileDownloader(
    private val context: Context,
    private val apolloClient: ApolloClient,
    private val downloadManager: DownloadManager,
    val okHttpClient: OkHttpClient,
    private val config: HeaderConfig,
    private val systemInfo: SystemInfo,
) {

    private val writePermission: String
        get() = Manifest.permission.WRITE_EXTERNAL_STORAGE

    /**
     * When systemInfo.isSdkAtLeast29 is true this is always false; otherwise it is true only if
     * WRITE_EXTERNAL_STORAGE is not granted.
     */
    private val isPermissionMissing: Boolean
        get() = !systemInfo.isSdkAtLeast29 && !context.hasPermission(writePermission)

    /**
     * The same name is used as the notification title, in the description text and as the file
     * name under Downloads. The id returned by enqueue is dropped.
     */
    fun enqueueDownload(name: String, url: String, mimeType: String) {
        try {
            if (isPermissionMissing) {
                throw PermissionRequiredException(writePermission)
            }
            // A url whose scheme is not http or https makes the Request constructor throw; the
            // general catch then logs and rethrows it.
            val request = DownloadManager.Request(Uri.parse(url))
                .setTitle(name)
                .setMimeType(mimeType)
                .setDescription(StringResources.getString(ResourceIds2.file_download_description, name))
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name)
            // Add custom headers to the request
            config.headers.forEach { header ->
                request.addRequestHeader(header.name, header.getValue())
            }
            // Each header's getValue has already run on the calling thread by this point, so a
            // blocking lookup such as the authorization token happens before enqueue.
            downloadManager.enqueue(request)
        } catch (e: PermissionRequiredException) {
            // Permission failures skip the general catch, so they reach the caller without being
            // reported.
            throw e
        } catch (e: Exception) {
            // Other failures are reported under the class's simple name and still propagate to the
            // caller.
            AppLogger.reportException(FileDownloader::class.java.simpleName, e)
            throw e
        }
    }

    /**
     * Executes [mutation] and maps its response.
     *
     * @param transform Optional transformation function.
     * @return Parsed data.
     */
    suspend fun <D : Mutation.Data, T> fetchData(query: Mutation<D>, transform: (D) -> T): T =
        c8.k_2.e(apolloClient.mutation(query), true)
            .execute()
            .mapDataOrThrow(transform)

    /** Executes [query] and returns its data, checked as dataOrThrow checks it. */
    suspend fun <D : Mutation.Data> fetchData(query: Mutation<D>): D = fetchData(query) { it }

    /** As fetchData, but the first error's code goes to [errorMapper], whose data (or exception) is the result. */
    suspend fun <D : Mutation.Data> fetchData(query: Mutation<D>, errorMapper: ErrorMapper<D>): D =
        c8.k_2.e(apolloClient.mutation(query), true).execute().dataOrThrow { code -> code?.let(errorMapper::map) }

    /**
     * Executes [query] and returns its data.
     *
     * @return Parsed data.
     */
    suspend fun <D : Query.Data> fetchWithOptionalCache(
        query: Query<D>,
        bypassCache: Boolean = false,
    ): D {
        // When bypassCache is true the network-only call is used as built. Otherwise it first goes
        // through c8.k_2.e with true, as the mutation calls do.
        val call =
            apolloClient
                .query(query)
                .networkOnly()
                .run {
                    when (true) {
                        bypassCache -> this
                        else -> c8.k_2.e(this, true)
                    }
                }
        return call
            .execute()
            .dataOrThrow()
    }

    /**
     * rxSingle is cold: the mutation runs again on each subscription, and its response is wrapped
     * in w7.ApolloResponse.
     */
    fun <D : Mutation.Data> mutate(mutation: Mutation<D>): eg.Single<w7.g_2> =
        eg.Single.ofReal(rxSingle<w7.g_2> { w7.ApolloResponse(c8.k_2.e(apolloClient.mutation(mutation), true).execute()) })

    companion object {

        // Public, unlike DOCUMENT_MIME_TYPES.
        val IMAGE_MIME_TYPES =
            arrayOf(
                "image/jpeg",
                "image/png",
            )
        private val DOCUMENT_MIME_TYPES =
            arrayOf(
                "application/pdf",
                "application/msword",
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            )
        // Images come first, then documents, giving five entries.
        val ALLOWED_MIME_TYPES = IMAGE_MIME_TYPES + DOCUMENT_MIME_TYPES
        // Decimal megabytes: 5 × 1,000,000 bytes.
        val MAX_FILE_SIZE = 5_000_000L // 5MB
    }
}
