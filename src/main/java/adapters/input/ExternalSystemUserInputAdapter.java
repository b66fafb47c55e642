/*
 * Writes an ExternalSystemUserInput as three required fields, externalSystemFieldId, userId and
 * value, in that order, and throws on reading. No field is checked for presence, so all three keys
 * are always emitted.
 */
package adapters.input;

import app.access.ExternalSystemUserInput;
import a8.JsonReader;
import a8.JsonWriter;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class ExternalSystemUserInputAdapter implements Adapter<ExternalSystemUserInput> {
    public static final ExternalSystemUserInputAdapter INSTANCE = new ExternalSystemUserInputAdapter();

    private ExternalSystemUserInputAdapter() {
    }

    @Override
    public ExternalSystemUserInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Unlike the enum adapters, this adapter has no reading path, and the method always
        // throws.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ExternalSystemUserInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Each field is written key first, then its value through Adapters.a. Swapping these pairs
        // changes the field order in the output.
        writer.F0("externalSystemFieldId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getExternalSystemFieldId());
        writer.F0("userId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getUserId());
        writer.F0("value");
        Adapters.a.toJson(writer, customScalarAdapters, value.getValue());
    }
}
