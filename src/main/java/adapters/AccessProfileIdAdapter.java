/*
 * Converts an AccessProfile, an object with one required string id, to and from JSON;
 * AccessProfileFieldAdapter uses it for the accessProfile field. Reading loops over matched names
 * and keeps the last id, and writing emits only the id pair.
 */
package adapters;

import app.mutations.CreateAccessProfileMutation.AccessProfile;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class AccessProfileIdAdapter implements Adapter<AccessProfile> {
    public static final AccessProfileIdAdapter INSTANCE = new AccessProfileIdAdapter();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id");
    public static final int $stable = 8;

    private AccessProfileIdAdapter() {

    }

    public AccessProfile fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;

        // Uses the non-null StringAdapter, unlike the nullable string adapter that other adapters
        // here use for optional fields.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // If the object had no id key, id is still null here and this check throws
        // NullPointerException.
        Intrinsics.checkNotNull(id);
        return new AccessProfile(id);
    }

    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull AccessProfile value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
}
