/*
 * Converts a custom credential, an object with one required string field, "value". It serves as
 * the element type of the "accessCustomCredentials" list in AddUserToAccessProfileInputAdapter.
 * Reading uses the non-nullable string adapter and then checks the result, so an object lacking
 * "value" fails instead of yielding an empty credential. Writing emits "value" as a plain string.
 */
package access.graphql.adapters;

import java.util.List;

import a8.JsonReader;
import a8.JsonWriter;
import app.grantaccess.AddUserToAccessProfileMutation;
import hh.CollectionsKt;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class CustomCredentialAdapter implements Adapter {
    public static final CustomCredentialAdapter INSTANCE;

    private static final List RESPONSE_KEYS;

    static {
        CustomCredentialAdapter customcredentialadapter = new CustomCredentialAdapter();
        INSTANCE = customcredentialadapter;
        RESPONSE_KEYS = CollectionsKt.listOf("value");
    }

    private CustomCredentialAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AddUserToAccessProfileMutation.AccessCustomCredential) value);
    }

    @Override
    public AddUserToAccessProfileMutation.AccessCustomCredential fromJson(JsonReader reader,
                                                                          CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop runs while selectName returns 0, the index of "value"; if the key repeats, the
        // last string wins.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // str is still null here only when no "value" key was read, for example for an empty
        // object {}.
        Intrinsics.checkNotNull(str);
        return new AddUserToAccessProfileMutation.AccessCustomCredential(str);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      AddUserToAccessProfileMutation.AccessCustomCredential value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("value");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getValue());
    }
}
