/*
 * Helpers on FileDownloader for sending file mutations. createFilePart exposes in-memory bytes
 * with their name, type and size as a v0_2 object. uploadFile sends such an object with
 * UploadFileMutation and passes the payload to the caller's action. sendLogs sends a
 * DeleteFilesMutation built from the given names. Failures are reported to AppLogger under
 * FileDownloader's simple name and then rethrown.
 */
@file:JvmName("TelemetryKt")
package app.download

import app.access.DeleteFilesInput
import app.log.AppLogger
import nl.d_2
import w7.p0_2
import w7.v0_2

fun createFilePart(
    fileName: String,
    size: Long,
    content: ByteArray,
    mimeType: String,
) = object : v0_2 {
    override fun d(): String {
        return fileName
    }

    override fun a(): String {
        return mimeType
    }

    override fun c(): Long {
        return size
    }

    override fun b(sink: d_2) {
        sink.u0(content)
    }
}

suspend fun FileDownloader.sendLogs(clientMutationId: String? = null, files: Set<String>) {
    val input = DeleteFilesInput(p0_2.a.c(clientMutationId), files.toList())
    val mutation = DeleteFilesMutation(input)
    try {
        this.fetchData(mutation)
    } catch (e: Exception) {
        AppLogger.reportException(FileDownloader::class.java.simpleName, e)
        throw e
    }
}

suspend fun <T> FileDownloader.uploadFile(
    file: v0_2,
    action: (UploadFileMutation.Data.UploadFile.Payload?) -> T,
): T {
    val mutation = UploadFileMutation(file)
    val data = try {
        this.fetchData(mutation)
    } catch (e: Exception) {
        AppLogger.reportException(FileDownloader::class.java.simpleName, e)
        throw e
    }
    // A separate try block means exceptions thrown by the caller's action are logged too. The
    // payload passed to it may be null.
    try {
        return action(data.uploadFile.payload)
    } catch (e: Exception) {
        AppLogger.reportException(FileDownloader::class.java.simpleName, e)
        throw e
    }
}
