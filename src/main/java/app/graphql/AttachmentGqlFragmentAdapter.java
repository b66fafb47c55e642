/*
 * Converts between an attachment JSON object and AttachmentGqlFragment. Reading matches each field
 * name against a fixed list and keeps each value in a local. It then insists that all four were
 * seen before building the fragment. Writing emits the same four names in list order. The download
 * URL is the one field routed through the custom scalar adapter registered for the URL type, so
 * both directions depend on that registration in the CustomScalarAdapters passed in.
 */
package app.graphql;

import app.access.UrlType;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentGqlFragmentAdapter implements Adapter<AttachmentGqlFragment> {
    /**
     * Single shared instance. The private constructor prevents others, and the class holds no
     * mutable state between calls.
     */
    public static final AttachmentGqlFragmentAdapter INSTANCE = new AttachmentGqlFragmentAdapter();
    /**
     * Order matters here: fromJson tests the position returned by selectName as 0 to 3 against
     * this list.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "mimeType", "downloadUrl");
    public static final int $stable = 8;

    private AttachmentGqlFragmentAdapter() {

    }

    @Override
    public AttachmentGqlFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        String mimeType = null;
        String downloadUrl = null;
        // Any index other than 0 to 3 ends the loop. A name seen twice overwrites the earlier
        // value.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                mimeType = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 3) {
                break;
            } else {
                // The adapter is looked up at run time by scalar type, so its result is cast to
                // String. If the registered adapter produced another type, this cast would fail.
                downloadUrl = (String) customScalarAdapters.responseAdapterFor(UrlType.Companion.getType()).fromJson(reader, customScalarAdapters);
            }
        }
        // A field absent from the JSON leaves its local null and fails here with an exception. The
        // checks run in id, name, mimeType, downloadUrl order, so the first missing one is the one
        // reported.
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(name);
        Intrinsics.checkNotNull(mimeType);
        Intrinsics.checkNotNull(downloadUrl);
        return new AttachmentGqlFragment(id, name, mimeType, downloadUrl);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AttachmentGqlFragment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // No beginObject or endObject call appears here. The four name and value pairs go into
        // whatever object the writer is positioned in.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("mimeType");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getMimeType());
        writer.name("downloadUrl");
        customScalarAdapters.responseAdapterFor(UrlType.Companion.getType()).toJson(writer, customScalarAdapters, value.getDownloadUrl());
    }
}
