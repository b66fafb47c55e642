/*
 * Reads and writes an edge's node as an EdgeNode: its __typename plus an
 * ExternalSystemFieldFragment parsed from the same JSON object. fromJson first scans for
 * __typename, then rewinds and lets FieldDefinitionAdapter read the whole object again for the
 * fragment fields. This needs a reader that can return to the object start, which
 * TypedValueEdgeAdapter supplies by wrapping this adapter with obj(..., true). toJson writes
 * __typename and then appends the fragment's fields to the same object.
 */
package adapters;

import app.graphql.ExternalSystemFieldFragment;
import app.graphql.FieldDefinitionAdapter;
import app.mutations.UserCyriMexBrireMexQuery.EdgeNode;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class TypedValueAdapter implements Adapter<EdgeNode> {
    public static final TypedValueAdapter INSTANCE = new TypedValueAdapter();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    public static final int $stable = 8;

    private TypedValueAdapter() {

    }

    public EdgeNode fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename;
        // The update clause does the reading. Each __typename match overwrites typename, and the
        // loop stops at the first selectName result other than 0.
        for(typename = null; reader.selectName(RESPONSE_NAMES) == 0; typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters)) {
        }

        // The fragment is read from the start of the same object
        reader.rewind();
        // This runs before the typename check below, so a missing __typename is reported only
        // after the fragment has been read.
        ExternalSystemFieldFragment externalSystemFieldGqlFragment = FieldDefinitionAdapter.INSTANCE.b(reader, customScalarAdapters);
        // Throws NullPointerException if no __typename was found, unlike UserNodeAdapter, which
        // raises an IllegalStateException with a message.
        Intrinsics.checkNotNull(typename);
        return new EdgeNode(typename, externalSystemFieldGqlFragment);
    }

    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull EdgeNode value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // No name is written for the fragment; its fields go straight into the current object
        // after __typename.
        FieldDefinitionAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getExternalSystemFieldGqlFragment());
    }
}
