// The create-message view model's names for the fallback category and for reading a picked file
// into an upload part (createmessage.FileLoaderKt holds the same pieces for the Java side).
package messaging

import android.content.ContentResolver
import app.download.createFilePart
import app.mutations.MessageCategory
import createmessage.FileLoaderKt
import util.FileInfo
import util.FileUtils
import w7.v0_2

/** The category a new message starts with: no id and the localized fallback name, one shared instance. */
fun defaultMessageCategory(): MessageCategory = FileLoaderKt.getFallbackState()

/**
 * Reads the whole picked file into memory and wraps it as the upload part sent with the upload
 * mutation; a failed read ends with IOException.
 */
fun ContentResolver.readFile(file: FileInfo): v0_2 =
    createFilePart(file.name, file.size, FileUtils.readBytes(this, file.uri), file.mimeType)
