/*
 * Reads and writes an edge's node by combining a __typename string with an
 * ExternalSystemFieldFragment that FieldDefinitionAdapter reads from the same JSON object.
 * fromJson makes two passes. The first pass collects only __typename and consumes the rest of the
 * object; the reader is then rewound and FieldDefinitionAdapter reads the whole object again.
 * writeValue emits __typename and then lets FieldDefinitionAdapter add its own keys to the same
 * object.
 */
package app.graphql5;

import app.graphql.ExternalSystemFieldFragment;
import app.graphql.FieldDefinitionAdapter;
import app.user.UserBrireMexQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalSystemNodeAdapter implements Adapter<UserBrireMexQuery.ExternalFieldNode> {

    public static final ExternalSystemNodeAdapter INSTANCE = new ExternalSystemNodeAdapter();

    public static final int VERSION = 8;

    /**
     * Only __typename is selected in the first pass. Every other key is skipped there and left for
     * the fragment pass.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserBrireMexQuery.ExternalFieldNode value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (UserBrireMexQuery.ExternalFieldNode) value);
    }

    @Override
    public UserBrireMexQuery.ExternalFieldNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String __typename = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }

        // The fragment is read again from the start of the same object
        reader.rewind();
        // The cast assumes FieldDefinitionAdapter returns an ExternalSystemFieldFragment; any
        // other result type fails here with a ClassCastException.
        ExternalSystemFieldFragment fragment = (ExternalSystemFieldFragment) FieldDefinitionAdapter.INSTANCE.fromJson(reader, customScalarAdapters);

        // __typename is required, but this check runs only after the fragment pass. A node missing
        // it is first read by FieldDefinitionAdapter and only then throws a NullPointerException.
        Intrinsics.checkNotNull(__typename);

        return new UserBrireMexQuery.ExternalFieldNode(__typename, fragment);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserBrireMexQuery.ExternalFieldNode value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

        // No writer.name call comes before this, so FieldDefinitionAdapter writes its keys
        // straight into the node object after __typename.
        FieldDefinitionAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getFragment());
    }

    private ExternalSystemNodeAdapter() {
    }

}
