// The file upload/delete client under the create-message screen's name (one thing, several
// names): the app's FileDownloader, whose uploadFile and sendLogs (app.download) run the upload and delete
// mutations and whose companion holds the allowed MIME types and the size limit.
package cloud

/**
 * A typealias makes no new type: CloudUploader and FileDownloader are interchangeable in every
 * signature.
 */
typealias CloudUploader = app.download.FileDownloader
