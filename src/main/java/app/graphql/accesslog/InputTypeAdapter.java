/*
 * Serializes the variables of the add-access-logs mutation as a single input field, using
 * ResultAdapter for its value. Only writing is supported: fromJson always throws, with a message
 * saying an input type was used in output position. The write method forwards its arguments
 * unchanged to toJson.
 */
package app.graphql.accesslog;

import a8.JsonReader;
import a8.JsonWriter;
import adapters.input.ResultAdapter;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import app.worker.AddAccessLogsMutation;

public final class InputTypeAdapter implements Adapter<AddAccessLogsMutation> {
    public static final InputTypeAdapter INSTANCE = new InputTypeAdapter();

    private InputTypeAdapter() {
    }

    @Override
    public AddAccessLogsMutation fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Any attempt to parse this type ends here, and the reader is not touched.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AddAccessLogsMutation addAccessLogsMutation) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(addAccessLogsMutation, "value");
        // The value goes under the name input, wrapped by Adapters.d in the same way
        // AddAccessLogsAdapter wraps its payload.
        jsonWriter.name("input");
        Adapters.d(ResultAdapter.INSTANCE, false, 1, null).toJson(jsonWriter, customScalarAdapters, addAccessLogsMutation.getInput());
    }
    public void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, app.worker.AddAccessLogsMutation value) { toJson(writer, customScalarAdapters, value); }
}
