/*
 * Turns the resolver's file metadata into a PickedFile. getFileInfo runs the query through
 * ContentResolverUtilsKt.queryFileInfo and copies its four fields across, taking the URI from the
 * result rather than from the argument. Because PickedFile is a data class, two picks with equal
 * fields are equal.
 */
package util

import android.content.ContentResolver
import android.net.Uri

/**
 * A file the user picked for upload: its display name, size in bytes, MIME type and content URI,
 * as read from the content resolver before the bytes themselves are read.
 */
data class PickedFile(
    val name: String,
    val size: Long,
    val mimeType: String,
    val uri: Uri,
)

/** The create-message screen's name for a picked file (one thing, two names). */
typealias FileInfo = PickedFile

/**
 * Name, size and MIME type of [uri] as the resolver reports them (queryFileInfo); a failing query
 * ends with FileNotFoundException.
 */
fun ContentResolver.getFileInfo(uri: Uri): FileInfo {
    val info = ContentResolverUtilsKt.queryFileInfo(this, uri)
    return PickedFile(info.fileName, info.fileSize, info.mimeType, info.uri)
}
