/*
 * Writes a BookResourceCustomCredentialsInput as two required fields,
 * accessCustomCredentialsFieldId followed by value, and throws on any attempt to read one. Neither
 * field is wrapped in Optional, so both keys appear in every output.
 */
package adapters.input;

import app.access.BookResourceCustomCredentialsInput;
import a8.JsonReader;
import a8.JsonWriter;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class CustomCredentialFieldInputAdapter implements Adapter<BookResourceCustomCredentialsInput> {
    public static final CustomCredentialFieldInputAdapter INSTANCE = new CustomCredentialFieldInputAdapter();

    private CustomCredentialFieldInputAdapter() {
    }

    @Override
    public BookResourceCustomCredentialsInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading always fails after the parameter checks, so this adapter works only in the
        // writing direction.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BookResourceCustomCredentialsInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both fields go through the same Adapters.a entry, in this fixed order: field ID first,
        // then value.
        writer.F0("accessCustomCredentialsFieldId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getAccessCustomCredentialsFieldId());
        writer.F0("value");
        Adapters.a.toJson(writer, customScalarAdapters, value.getValue());
    }
}
