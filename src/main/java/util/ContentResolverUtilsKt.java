/*
 * Reads content behind a ContentResolver Uri for callers that need its metadata or bytes. Every
 * failure or null result from getType, query or openInputStream is reported to AppLogger under the
 * ContentResolver class name and then surfaces as a bare FileNotFoundException, so callers see one
 * exception type for an unreachable Uri. queryFileInfo packs the MIME type with the first cursor
 * row's name and size into a FileDescriptorInfo; readBytes loads the whole stream into memory and
 * closes it.
 */
package util;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import app.log.AppLogger;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContentResolverUtilsKt {
    public static final FileDescriptorInfo queryFileInfo(final ContentResolver contentResolver, final Uri uri) throws FileNotFoundException {
        Intrinsics.checkNotNullParameter(contentResolver, "<this>");
        Intrinsics.checkNotNullParameter(uri, "uri");
        String type;
        try {
            // The MIME type is fetched before the query; a null type fails checkNotNull and is
            // turned into FileNotFoundException just like an exception from the provider.
            type = contentResolver.getType(uri);
            Intrinsics.checkNotNull(type);
        } catch (Exception typeError) {
            final String simpleName = ContentResolver.class.getSimpleName();
            Intrinsics.checkNotNullExpressionValue(simpleName, "getSimpleName(...)");
            AppLogger.reportException(simpleName, typeError);
            throw new FileNotFoundException();
        }
        Cursor cursor;
        try {
            cursor = contentResolver.query(uri, null, null, null, null);
            Intrinsics.checkNotNull(cursor);
        } catch (final Exception e) {
            final String simpleName = ContentResolver.class.getSimpleName();
            Intrinsics.checkNotNullExpressionValue(simpleName, "getSimpleName(...)");
            AppLogger.reportException(simpleName, e);
            throw new FileNotFoundException();
        }
        // Column indexes are looked up by the standard OpenableColumns names for display name and
        // size.
        final int columnIndex = cursor.getColumnIndex("_display_name");
        final int columnIndex2 = cursor.getColumnIndex("_size");
        // Only the first row is read; any further rows the provider returns are ignored.
        cursor.moveToFirst();
        final String string = cursor.getString(columnIndex);
        final long size = cursor.getLong(columnIndex2);
        // The cursor is closed before the name is null-checked, so a null display name still
        // leaves no open cursor behind.
        cursor.close();
        Intrinsics.checkNotNull(string);
        return new FileDescriptorInfo(string, size, type, uri);
    }

    public static final byte[] readBytes(final ContentResolver contentResolver, final Uri uri) throws IOException {
        Intrinsics.checkNotNullParameter(contentResolver, "<this>");
        Intrinsics.checkNotNullParameter(uri, "uri");
        InputStream openInputStream;
        try {
            openInputStream = contentResolver.openInputStream(uri);
            Intrinsics.checkNotNull(openInputStream);
        } catch (Exception e) {
            final String simpleName = ContentResolver.class.getSimpleName();
            Intrinsics.checkNotNullExpressionValue(simpleName, "getSimpleName(...)");
            AppLogger.reportException(simpleName, e);
            throw new FileNotFoundException();
        }
        final byte[] readBytes;
        // The whole stream is buffered into one array, so memory use grows with the content size.
        try {
            readBytes = ByteStreamsKt.readBytes(openInputStream);
        } catch (final Throwable t) {
            // closeFinally closes the stream and attaches any close failure to t as suppressed
            // before t is rethrown.
            CloseableKt.closeFinally(openInputStream, t);
            throw t;
        }
        CloseableKt.closeFinally(openInputStream, null);
        return readBytes;
    }
}
