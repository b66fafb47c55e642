/*
 * Reads and writes ResourcePropertiesGqlFragment.Location objects through the shared INSTANCE
 * singleton. Both the id and the name go through the same d_2.a adapter, and the fixed
 * RESPONSE_NAMES list is shared by every call.
 */
package app.graphql;

import a8.f_2;
import a8.g_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class LocationAdapter implements b_2 {
    public static final LocationAdapter INSTANCE = new LocationAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name");

    private LocationAdapter() {
    }

    /**
     * Casts and forwards to toJson; a value of any other type throws ClassCastException.
     */
    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ResourcePropertiesGqlFragment.Location) value);
    }

    @Override
    public ResourcePropertiesGqlFragment.Location b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = reader.v0(RESPONSE_NAMES);
            // Result 0 fills str, which later becomes the id, and result 1 fills str2, the name.
            // Any other result ends the loop, so these branches must stay in step with the order
            // of RESPONSE_NAMES.
            if (selectName == 0) {
                str = (String) d_2.a.b(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                str2 = (String) d_2.a.b(reader, customScalarAdapters);
            }
        }
        // Both fields are required: if either was never read, this throws instead of building a
        // partial Location.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        return new ResourcePropertiesGqlFragment.Location(str, str2);
    }

    public void toJson(g_2 writer, w_2 customScalarAdapters, ResourcePropertiesGqlFragment.Location value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes id before name, the same order as RESPONSE_NAMES and the constructor arguments.
        writer.F0("id");
        b_2 adapter = d_2.a;
        adapter.a(writer, customScalarAdapters, value.getId());
        writer.F0("name");
        adapter.a(writer, customScalarAdapters, value.getName());
    }
}
