/*
 * Reads and writes one edge of the brireMex connection: a required node object handled by
 * ExternalSystemNodeAdapter and an optional typedValue handled by TypedValueAdapter. Both inner
 * objects are wrapped with obj(..., true), as EdgeNodeAdapter does for ItemAdapter.
 * ExternalSystemNodeAdapter rewinds the reader inside the node object it is given.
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

public final class EdgeAdapter implements Adapter<UserBrireMexQuery.Edge> {

    public static final EdgeAdapter INSTANCE = new EdgeAdapter();

    public static final int VERSION = 8;

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node", "typedValue");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserBrireMexQuery.Edge value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (UserBrireMexQuery.Edge) value);
    }

    @Override
    public UserBrireMexQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        UserBrireMexQuery.ExternalFieldNode node = null;
        UserBrireMexQuery.TypedValue typedValue = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                // ExternalSystemNodeAdapter reads __typename, rewinds, and then reads its fragment
                // from this same node object.
                case 0: node = Adapters.obj(ExternalSystemNodeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters); break;
                case 1:
                    // typedValue may be JSON null or missing. In either case it stays null and the
                    // edge is still built.
                    typedValue = Adapters.nullable(Adapters.obj(TypedValueAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only node is required; an edge object without a node key throws a
                    // NullPointerException here.
                    Intrinsics.checkNotNull(node);

                    return new UserBrireMexQuery.Edge(node, typedValue);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserBrireMexQuery.Edge value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("node");
        Adapters.obj(ExternalSystemNodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getNode());
        writer.name("typedValue");
        // typedValue goes through the same nullable wrapper that fromJson uses, which keeps the
        // read and write shapes matched.
        Adapters.nullable(Adapters.obj(TypedValueAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getTypedValue());
    }

    private EdgeAdapter() {
    }

}
