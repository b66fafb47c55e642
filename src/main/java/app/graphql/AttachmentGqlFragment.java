/*
 * Immutable value holder for one attachment's id, name, MIME type and download URL, all four
 * required to be non-null when it is built. Equality, hashing and the text form all cover the same
 * four fields in the same order. As a result, two instances built from identical strings are
 * interchangeable as map keys or set members.
 */
package app.graphql;

import com.apollographql.apollo3.api.Fragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the Apollo Fragment.Data marker so it can be carried as fragment data.
 * AttachmentGqlFragmentAdapter builds it from JSON and writes it back.
 */
public final class AttachmentGqlFragment implements Fragment.Data {
    private final String downloadUrl;
    private final String id;
    private final String mimeType;
    private final String name;

    /**
     * Every argument is checked before any field is assigned, so a null fails with an exception
     * and no partly built object escapes.
     */
    public AttachmentGqlFragment(String id, String name, String mimeType, String downloadUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        this.id = id;
        this.name = name;
        this.mimeType = mimeType;
        this.downloadUrl = downloadUrl;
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttachmentGqlFragment)) {
            return false;
        }
        AttachmentGqlFragment other = (AttachmentGqlFragment) o;
        // Fields are compared with null-safe equality in constructor order, and the first mismatch
        // ends the comparison.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, other.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, other.downloadUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 fold over the same fields that equals compares. No null
        // guards are needed because the constructor rejects nulls.
        return (((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.mimeType.hashCode()) * 31) + this.downloadUrl.hashCode();
    }

    @Override
    public String toString() {
        return "AttachmentGqlFragment(id=" + this.id + ", name=" + this.name + ", mimeType=" + this.mimeType + ", downloadUrl=" + this.downloadUrl + ")";
    }
}
