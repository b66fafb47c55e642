/*
 * Writes one AddUserToAccessProfileCustomCredentialsInput as accessCustomCredentialsFieldId then
 * value, both unconditional, and throws when asked to read. AccessProfileInputAdapter2 uses this
 * INSTANCE when writing its customCredentials field. Changing the keys here therefore changes that
 * nested output too.
 */
package adapters.input;

import app.access.AddUserToAccessProfileCustomCredentialsInput;
import a8.JsonReader;
import a8.JsonWriter;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class CustomCredentialsInputAdapter implements Adapter<AddUserToAccessProfileCustomCredentialsInput> {
    public static final CustomCredentialsInputAdapter INSTANCE = new CustomCredentialsInputAdapter();

    private CustomCredentialsInputAdapter() {
    }

    @Override
    public AddUserToAccessProfileCustomCredentialsInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This always throws after the checks, so the type is never parsed.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AddUserToAccessProfileCustomCredentialsInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // These are the same two keys, in the same order, as in CustomCredentialFieldInputAdapter,
        // but for a different input type.
        writer.F0("accessCustomCredentialsFieldId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getAccessCustomCredentialsFieldId());
        writer.F0("value");
        Adapters.a.toJson(writer, customScalarAdapters, value.getValue());
    }
}
