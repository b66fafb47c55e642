/*
 * Writes an AccessProfileQuery as an input object that holds only its id, and reading one back is
 * not supported. a casts the value and delegates to d. b always throws IllegalStateException once
 * its argument checks have run.
 */
package app.graphql.adapters3;

import accessprofile2.AccessProfileQuery;
import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import intrinsics.Intrinsics;
import json.JsonReader;
import json.JsonWriter;

public final class IdInputAdapter implements Adapter {
    public static final IdInputAdapter INSTANCE = new IdInputAdapter();

    private IdInputAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        d(writer, customScalarAdapters, (AccessProfileQuery) value);
    }

    @Override
    public AccessProfileQuery b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AccessProfileQuery value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        // Only the id field is written; any other data on the query stays out of the output.
        writer.F0("id");
        Adapters.a.a(writer, customScalarAdapters, value.getId());
    }
    /**
     * Forwards to a, which casts value to AccessProfileQuery and delegates to d.
     */
    public void writeId(a8.g_2 writer, w7.w_2 customScalarAdapters, accessprofile2.AccessProfileQuery value) { a(writer, customScalarAdapters, value); }
}
