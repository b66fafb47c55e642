package util

import android.content.ContentResolver
import android.net.Uri

/** Reading a picked file's content, as createmessage.FileLoaderKt calls it. */
object FileUtils {
    /** The whole content of [uri] in one array (ContentResolverUtilsKt.readBytes). */
    @JvmStatic
    fun readBytes(resolver: ContentResolver, uri: Uri): ByteArray =
        ContentResolverUtilsKt.readBytes(resolver, uri)
}
