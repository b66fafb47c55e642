/*
 * Serializes the add-user mutation's variables as a single "input" object and delegates its fields
 * to AccessProfileInputAdapter2. Decoding is not supported: fromJson checks its arguments and then
 * throws.
 */
package access.graphql.adapters;

import adapters.input.AccessProfileInputAdapter2;
import a8.JsonReader;
import a8.JsonWriter;
import app.grantaccess.AddUserToAccessProfileMutation;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class AddUserVariablesAdapter implements Adapter {
    public static final AddUserVariablesAdapter INSTANCE = new AddUserVariablesAdapter();

    private AddUserVariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AddUserToAccessProfileMutation) value);
    }

    @Override
    public AddUserToAccessProfileMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variables are only sent, never parsed from a response, so any read attempt fails here.
        throw new IllegalStateException("Input type used in output position");

    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AddUserToAccessProfileMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is written unconditionally, and its value object comes from value.getInput().
        writer.name("input");
        Adapters.obj(AccessProfileInputAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.getInput());
    }
}
