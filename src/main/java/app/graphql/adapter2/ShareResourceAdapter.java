/*
 * Reads and writes the data of the ShareResourceGqlMutation response, which is a single
 * shareResource object whose fields ResourceAdapter handles. fromJson scans the object for the one
 * expected name and builds ShareResourceData from it. write emits the same key and delegates the
 * nested object to ResourceAdapter.
 */
package app.graphql.adapter2;

import a8.JsonReader;
import a8.JsonWriter;
import hh.CollectionsKt;
import java.util.List;
import pl.zendeza.presentation.screen.resources.ShareResourceGqlMutation;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class ShareResourceAdapter implements Adapter {
    public static final ShareResourceAdapter INSTANCE = new ShareResourceAdapter();
    /**
     * These are the names the reader matches against; a match on shareResource yields 0, which is
     * the value the read loop tests for.
     */
    private static final List fieldNames = CollectionsKt.listOf("shareResource");
    public static final int $stable = 8;

    private ShareResourceAdapter() {
    }

    // Bridge for the raw Adapter interface
    @Override // w7.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ShareResourceGqlMutation.ShareResourceData) value);
    }

    @Override // w7.Adapter
    public ShareResourceGqlMutation.ShareResourceData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ShareResourceGqlMutation.ShareResource shareResource = null;
        // Keeps reading while the next name matches shareResource; a repeated key overwrites the
        // earlier value, and any other selectName result ends the loop.
        while (reader.selectName(fieldNames) == 0) {
            shareResource = (ShareResourceGqlMutation.ShareResource) Adapters.d(ResourceAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
        }
        // Throws if the response carried no shareResource field, since the variable is then still
        // null.
        Intrinsics.checkNotNull(shareResource);
        return new ShareResourceGqlMutation.ShareResourceData(shareResource);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ShareResourceGqlMutation.ShareResourceData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("shareResource");
        Adapters.d(ResourceAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getShareResource());
    }
}
