/*
 * Reads and writes ResourceQuery.Node, a value tagged with "__typename" that may carry Resource
 * fields. fromJson first scans the object for "__typename" and decides from it whether the node is
 * a Resource. If it is, the reader is rewound and ResourceAdapter reads the same object into
 * onResource. Writing emits "__typename" and then, only when onResource is present, adds the
 * Resource fields to the same object.
 */
package app.adapter3;

import app.pritebex.search.ResourceQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.AdapterContext;
import w7.Adapters;
import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.BooleanExpressions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NodeResourceAdapter implements Adapter {
    public static final NodeResourceAdapter INSTANCE = new NodeResourceAdapter();

    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    public static final int $stable = 8;

    private NodeResourceAdapter() {

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeNodeResource(writer, customScalarAdapters, (ResourceQuery.Node) value);
    }

    @Override
    public ResourceQuery.Node fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Set only after "__typename" is read, and the default branch rejects a node that never
        // had one.
        String typename = null;
        ResourceQuery.OnResource onResource = null;
        while (true) {
            String parsedTypename = null;
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    parsedTypename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    if (typename == null) {
                        // A JSON object without "__typename" fails here, before any type check
                        // runs.
                        throw new IllegalStateException("__typename was not found".toString());
                    }
                    // The condition lists one possible type, Resource. For example, "__typename":
                    // "Resource" satisfies it and onResource is filled, while a typename the
                    // evaluation rejects leaves onResource null.
                    BooleanExpression typeCondition = BooleanExpressions.possibleTypes("Resource");
                    AdapterContext adapterContext = customScalarAdapters.getAdapterContext();
                    String str = typename;
                    // The evaluation is given the operation variables and the adapter context
                    // taken from customScalarAdapters, as well as the typename.
                    if (BooleanExpressions.evaluate(typeCondition, adapterContext.variables(), str, adapterContext, null)){
                        // Read the same object again for the Resource fields
                        jsonReader.rewind();
                        onResource = ResourceAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
                    }
                    // typename is non-null here because the null case threw above.
                    return new ResourceQuery.Node(typename, onResource);
            }
            // Reached only from case 0, so a second "__typename" replaces the first.
            typename = parsedTypename;
        }
    }

    public void writeNodeResource(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourceQuery.Node value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // A null onResource writes nothing beyond "__typename", matching what fromJson yields for
        // a typename that is not a Resource.
        if (value.getOnResource() != null){
            ResourceAdapter.INSTANCE.writeResource(writer, customScalarAdapters, value.getOnResource());
        }
    }
}
