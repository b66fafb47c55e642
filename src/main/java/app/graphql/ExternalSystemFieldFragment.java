/*
 * Immutable value holding one field definition for an external system: an id, a title, a summary,
 * a data type and a regex pattern, all required. The constructor rejects null for every argument.
 * As a result, the getters never return null, and hashCode, equals and toString use the fields
 * without null checks. Equality and hashing cover all five fields, so two instances built from the
 * same values compare equal and hash alike.
 */
package app.graphql;

import com.apollographql.apollo3.api.Fragment;
import kotlin.jvm.internal.Intrinsics;
import app.access.ExternalSystemFieldDataType;

public final class ExternalSystemFieldFragment implements Fragment.Data {
    private final String id;

    private final String title;

    private final String summary;

    private final ExternalSystemFieldDataType dataType;

    private final String regexPattern;

    public ExternalSystemFieldFragment(String id, String title, String summary, ExternalSystemFieldDataType dataType, String regexPattern) {
        // Each check throws before any field is assigned, so no instance is ever created with a
        // null field.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(dataType, "dataType");
        Intrinsics.checkNotNullParameter(regexPattern, "regexPattern");
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.dataType = dataType;
        this.regexPattern = regexPattern;
    }

    public final ExternalSystemFieldDataType getDataType() {
        return this.dataType;
    }

    public final String getId() {
        return this.id;
    }

    public final String getRegexPattern() {
        return this.regexPattern;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // Fields are combined with the usual 31 multiplier in declaration order. For example, if
        // id hashes to 1 and title to 2, the value after the second step is 31*1+2 = 33. Int
        // overflow simply wraps.
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + summary.hashCode();
        result = 31 * result + dataType.hashCode();
        result = 31 * result + regexPattern.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ExternalSystemFieldGqlFragment(id=" + id + ", title=" + title + ", summary=" + summary + ", dataType=" + dataType + ", regexPattern=" + regexPattern + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalSystemFieldFragment)) {
            return false;
        }
        ExternalSystemFieldFragment that = (ExternalSystemFieldFragment) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, that.summary)) {
            return false;
        }
        // dataType is compared by reference, not through equals as the string fields are.
        if (dataType != that.dataType) {
            return false;
        }
        if (!Intrinsics.areEqual(regexPattern, that.regexPattern)) {
            return false;
        }
        return true;
    }
}
