/*
 * Maps create-resource params to the domain input, runs CreateResourceMutation through the client,
 * and logs any failure before rethrowing it unchanged to the caller.
 */
package app.resource.create

import app.download.FileDownloader
import app.log.AppLogger

class CloudResourceSender(priteBexClient: FileDownloader) {

    private val cloudClient = priteBexClient

    suspend fun send(params: CreateResourceParams) {
        val input = CreateResourceMapper.toDomain(params)
        try {
            cloudClient.execute(CreateResourceMutation(input))
        } catch (e: Exception) {
            AppLogger.reportException(CloudResourceSender::class.java.simpleName, e)
            throw e
        }
    }
}
