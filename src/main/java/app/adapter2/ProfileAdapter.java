/*
 * Reads and writes a location object from the lock store query: a "__typename" string plus a
 * LocationFragment read through IdNameFragmentAdapter from the same JSON object. fromJson collects
 * the type name, rewinds, and has the fragment adapter read the object again from its start.
 * toJson writes the name and then the fragment's fields into the same object. The rewind only
 * works if the caller buffered the object.
 */
package app.adapter2;

import app.graphql.IdNameFragmentAdapter;
import app.graphql.LocationFragment;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lock.credentials.LockStoreQuery.Location;
import org.jetbrains.annotations.NotNull;

public final class ProfileAdapter implements Adapter<Location> {
    @NotNull
    public static final ProfileAdapter INSTANCE = new ProfileAdapter();
    @NotNull
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    public static final int VERSION = 8;

    private ProfileAdapter() {
    }

    @Override
    @NotNull
    public Location fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // If "__typename" repeats, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields.
        reader.rewind();
        // IdNameFragmentAdapter sees every field again, including "__typename".
        LocationFragment locationFragment = IdNameFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // The type name is checked after the fragment is read. A missing one throws
        // NullPointerException at this point.
        Intrinsics.checkNotNull(__typename);
        return new Location(__typename, locationFragment);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Location value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // No name is written first, so the fragment's fields join "__typename" in the current
        // object.
        IdNameFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getLocationFragment());
    }
}
