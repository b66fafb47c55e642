/*
 * Entry point for the response data of UserBrireMexQuery. It picks out the top-level node key and
 * hands that object to ItemAdapter. ItemAdapter in turn reaches BrireMexAdapter,
 * ConnectionAdapter, EdgeAdapter and ExternalSystemNodeAdapter. writeValue mirrors this by writing
 * node through the same nullable obj(..., true) wrapper around ItemAdapter.
 */
package app.graphql5;

import app.user.UserBrireMexQuery;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the top-level data of UserBrireMexQuery. The node is nullable, so a missing or
 * null "node" gives Data with a null node.
 */
public final class EdgeNodeAdapter implements Adapter<UserBrireMexQuery.Data> {

    public static final EdgeNodeAdapter INSTANCE = new EdgeNodeAdapter();

    public static final int VERSION = 8;

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserBrireMexQuery.Data value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (UserBrireMexQuery.Data) value);
    }

    @Override
    public UserBrireMexQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        UserBrireMexQuery.Node node = null;

        while (true) {
            // Any key other than node is skipped; a repeated node key replaces the earlier value.
            final int i = reader.selectName(RESPONSE_NAMES);
            if (i == 0) {
                // Keep the true flag: the rewind that ItemAdapter performs for User nodes depends
                // on the wrapper created here.
                node = Adapters.nullable(Adapters.obj(ItemAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }

        return new UserBrireMexQuery.Data(node);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserBrireMexQuery.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // The node key is always written, even when getNode() returns null; the nullable wrapper
        // handles the null value.
        writer.name("node");
        Adapters.nullable(Adapters.obj(ItemAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
    }

    private EdgeNodeAdapter() {
    }

}
