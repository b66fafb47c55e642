/*
 * Immutable value holding an image's id, name and download URL, each checked non-null at
 * construction, with equality, hashing and text form over all three.
 */
package createmessage;

import uh.Intrinsics;

public final class FeaturedImage {
    private final String downloadUrl;
    private final String id;
    private final String name;

    public FeaturedImage(String id, String name, String downloadUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        this.id = id;
        this.name = name;
        this.downloadUrl = downloadUrl;
    }

    public final String getDownloadUrl() {
        return this.downloadUrl;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturedImage)) {
            return false;
        }
        FeaturedImage featuredImage = (FeaturedImage) obj;
        // All three fields must match; two images that differ only in downloadUrl are unequal.
        if (!Intrinsics.areEqual(this.id, featuredImage.id) || !Intrinsics.areEqual(this.name, featuredImage.name) || !Intrinsics.areEqual(this.downloadUrl, featuredImage.downloadUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes ((h(id) * 31) + h(name)) * 31 + h(downloadUrl); int overflow wraps silently.
        return (((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.downloadUrl.hashCode();
    }

    public String toString() {
        return "FeaturedImage(id=" + this.id + ", name=" + this.name + ", downloadUrl=" + this.downloadUrl + ")";
    }
}
