/*
 * Immutable value holding a content file's display name, size in bytes, MIME type and Uri, built
 * by ContentResolverUtilsKt.queryFileInfo. Name, type and Uri are null-checked on construction,
 * and equals, hashCode and toString cover all four fields in the same order.
 */
package util;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class FileDescriptorInfo {
    private final String fileName;
    private final long fileSize;
    private final String mimeType;
    private final Uri uri;

    public FileDescriptorInfo(final String fileName, final long fileSize, final String mimeType, final Uri uri) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.mimeType = mimeType;
        this.uri = uri;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final long getFileSize() {
        return this.fileSize;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FileDescriptorInfo)) {
            return false;
        }
        final FileDescriptorInfo fileDescriptorInfo = (FileDescriptorInfo)o;
        // All four fields must match; the size is compared as a primitive long.
        return Intrinsics.areEqual(this.fileName, fileDescriptorInfo.fileName) && this.fileSize == fileDescriptorInfo.fileSize && Intrinsics.areEqual(this.mimeType, fileDescriptorInfo.mimeType) && Intrinsics.areEqual(this.uri, fileDescriptorInfo.uri);
    }

    @Override
    public int hashCode() {
        // Folds the field hashes with multiplier 31 in declaration order, so equal objects always
        // give equal hashes.
        return ((this.fileName.hashCode() * 31 + Long.hashCode(this.fileSize)) * 31 + this.mimeType.hashCode()) * 31 + this.uri.hashCode();
    }

    @Override
    public String toString() {
        // The label prints as FileDescriptor, not the class name, which matters to anything
        // matching this text.
        return "FileDescriptor(fileName=" + this.fileName + ", fileSize=" + this.fileSize + ", mimeType=" + this.mimeType + ", uri=" + this.uri + ")";
    }
}
