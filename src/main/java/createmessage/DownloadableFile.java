/*
 * Immutable value holding a remote file's id, name, download URL and MIME type, each required to
 * be non-null at construction. equals, hashCode and toString cover all four fields.
 */
package createmessage;

import uh.Intrinsics;

public final class DownloadableFile {
    private final String downloadUrl;
    private final String id;
    private final String mimeType;
    private final String name;

    public DownloadableFile(String id, String name, String downloadUrl, String mimeType) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        this.id = id;
        this.name = name;
        this.downloadUrl = downloadUrl;
        this.mimeType = mimeType;
    }

    public final String getDownloadUrl() {
        return this.downloadUrl;
    }

    public final String getId() {
        return this.id;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    public final String getName() {
        return this.name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadableFile)) {
            return false;
        }
        DownloadableFile downloadableFile = (DownloadableFile) obj;
        // Compares all four strings, so two files with the same id but a different URL are not
        // equal.
        if (!Intrinsics.areEqual(this.id, downloadableFile.id) || !Intrinsics.areEqual(this.name, downloadableFile.name) || !Intrinsics.areEqual(this.downloadUrl, downloadableFile.downloadUrl) || !Intrinsics.areEqual(this.mimeType, downloadableFile.mimeType)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Standard fold with multiplier 31 over the fields in constructor order, matching the
        // fields that equals uses; int overflow simply wraps.
        return (((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.downloadUrl.hashCode()) * 31) + this.mimeType.hashCode();
    }

    public String toString() {
        // The text starts with File( rather than the class name, so log output reads File(id=...,
        // ...).
        return "File(id=" + this.id + ", name=" + this.name + ", downloadUrl=" + this.downloadUrl + ", mimeType=" + this.mimeType + ")";
    }
}
