/*
 * Converts a CreateAccessProfile2 value to and from JSON. The value holds one required
 * accessProfile object, and AccessProfileIdAdapter reads and writes its contents. fromJson keeps
 * the last accessProfile it meets and fails if none came. toJson writes the single name and
 * delegates the value.
 */
package adapters;

import app.mutations.CreateAccessProfileMutation.AccessProfile;
import app.mutations.CreateAccessProfileMutation.CreateAccessProfile2;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class AccessProfileFieldAdapter implements Adapter<CreateAccessProfile2> {
    /**
     * Single shared instance. The constructor is private and the adapter keeps no state between
     * calls.
     */
    public static final AccessProfileFieldAdapter INSTANCE = new AccessProfileFieldAdapter();

    /**
     * A name's position in this list is what selectName returns, so index 0 means accessProfile.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("accessProfile");
    public static final int $stable = 8;

    private AccessProfileFieldAdapter() {

    }

    public CreateAccessProfile2 fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AccessProfile accessProfile = null;

        // Each matched accessProfile name overwrites the previous value, so a duplicate key keeps
        // the last one. The loop ends at the first selectName result other than 0.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            accessProfile = (AccessProfile)Adapters.obj(AccessProfileIdAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // A missing accessProfile key leaves the value null, and this check then throws
        // NullPointerException instead of building an incomplete object.
        Intrinsics.checkNotNull(accessProfile);
        return new CreateAccessProfile2(accessProfile);
    }

    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull CreateAccessProfile2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("accessProfile");
        Adapters.obj(AccessProfileIdAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getAccessProfile());
    }
}
