/*
 * Reads and writes ResourceUsersPageQuery.Node, a value tagged with "__typename" whose Resource
 * branch holds a users connection. fromJson scans the object once to find "__typename" and fails
 * if it is absent. It then checks the typename against the single possible type Resource, and on a
 * match it rewinds so UsersFieldAdapter can parse the same object into onResource.
 * writeUserTypename writes "__typename" and, when onResource is set, the "users" field into the
 * same open object. EdgeAdapter reaches this adapter through its "node" field.
 */
package app.adapter3;

import app.pritebex.search.ResourceUsersPageQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.BooleanExpressions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UserTypenameAdapter implements Adapter {
    public static final UserTypenameAdapter INSTANCE = new UserTypenameAdapter();

    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    public static final int $stable = 8;

    private UserTypenameAdapter() {

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeUserTypename(writer, customScalarAdapters, (ResourceUsersPageQuery.Node) value);
    }

    @Override
    public ResourceUsersPageQuery.Node fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Assigned only after a "__typename" value is read, so null in the default branch means
        // the object had none.
        String typename = null;
        ResourceUsersPageQuery.OnResource onResource = null;
        while (true) {
            // Reset on each pass, and only case 0 gives it a value before it is copied into
            // typename.
            String parsedTypename = null;
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    parsedTypename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    if (typename == null) {
                        // Thrown before the type check, so a node with no "__typename" is rejected
                        // even if it has a "users" field.
                        throw new IllegalStateException("__typename was not found".toString());
                    }
                    BooleanExpression typeCondition = BooleanExpressions.possibleTypes("Resource");
                    AdapterContext adapterContext = customScalarAdapters.getAdapterContext();
                    String str = typename;
                    // The variables and adapter context from customScalarAdapters are passed
                    // alongside the typename. A typename of Resource matches and onResource is
                    // read, while one that does not match returns a Node with a null onResource.
                    if (BooleanExpressions.evaluate(typeCondition, adapterContext.variables(), str, adapterContext, null)){
                        // Read the same object again for the Resource fields
                        jsonReader.rewind();
                        onResource = UsersFieldAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
                    }
                    // The returned Node always has a non-null typename, since the null case threw
                    // above.
                    return new ResourceUsersPageQuery.Node(typename, onResource);
            }
            typename = parsedTypename;
        }
    }

    public void writeUserTypename(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourceUsersPageQuery.Node value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // Skipping the call for a null onResource mirrors fromJson, which leaves it null for a
        // typename that is not a Resource.
        if (value.getOnResource() != null){
            UsersFieldAdapter.INSTANCE.writeUsers(writer, customScalarAdapters, value.getOnResource());
        }
    }
}
