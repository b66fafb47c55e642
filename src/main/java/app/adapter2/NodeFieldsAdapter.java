/*
 * Reads and writes a battery object from the lock store query: a "__typename" string plus a
 * BatteryFragment read from the same JSON object. fromJson takes the type name, rewinds, and lets
 * BatteryFragmentAdapter read the object again from its start. toJson writes the name and then has
 * the fragment adapter add its fields to the same object. The rewind depends on the caller having
 * buffered the object.
 */
package app.adapter2;

import app.graphql.BatteryFragment;
import app.graphql.BatteryFragmentAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lock.credentials.LockStoreQuery.Battery;
import org.jetbrains.annotations.NotNull;

public final class NodeFieldsAdapter implements Adapter<Battery> {
    @NotNull
    public static final NodeFieldsAdapter INSTANCE = new NodeFieldsAdapter();
    @NotNull
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    public static final int VERSION = 8;

    private NodeFieldsAdapter() {
    }

    @Override
    @NotNull
    public Battery fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // If "__typename" repeats, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields.
        reader.rewind();
        // The fragment adapter sees the whole object again, including "__typename".
        BatteryFragment batteryFragment = BatteryFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // The check follows the fragment read, so a missing type name throws NullPointerException
        // only after the whole object is consumed.
        Intrinsics.checkNotNull(__typename);
        return new Battery(__typename, batteryFragment);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Battery value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // No name precedes the fragment, so its fields share the object with "__typename".
        BatteryFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getBatteryFragment());
    }
}
