/*
 * Writes the id of a UsersInResourceProfileQuery value as a single "id" field for outgoing
 * variables; reading is not supported and always throws.
 */
package graphql.mutation.adapter;

import app.obvanix.UsersInResourceProfileQuery;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;

public final class IdInputAdapter implements Adapter<UsersInResourceProfileQuery> {
    /**
     * One shared instance; the private constructor keeps callers from creating others.
     */
    public static final IdInputAdapter INSTANCE = new IdInputAdapter();

    private IdInputAdapter() {
    }

    @Override
    public UsersInResourceProfileQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Reading is rejected for any input once the argument checks pass, so this adapter can
        // only be used when writing.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UsersInResourceProfileQuery value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.F0("id");
        // The id goes to the writer right after the "id" literal, so the name and value stay
        // paired.
        Adapters.a.toJson(writer, customScalarAdapters, value.getId());
    }
}
