/*
 * Reads and writes the top-level data of the add-access-logs mutation, whose single field
 * addAccessLogs holds the payload handled by ClientMutationResultAdapter. Both directions pass
 * that adapter through Adapters.d before use, so reading and writing use the same wrapping.
 */
package app.graphql.accesslog;

import a8.JsonReader;
import a8.JsonWriter;
import hh.CollectionsKt;
import java.util.List;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import app.worker.AddAccessLogsMutation;

public final class AddAccessLogsAdapter implements Adapter<AddAccessLogsMutation.AddAccessLogsData> {
    public static final AddAccessLogsAdapter INSTANCE = new AddAccessLogsAdapter();

    private static final List<String> fieldNames = CollectionsKt.listOf("addAccessLogs");

    private AddAccessLogsAdapter() {
    }

    @Override
    public AddAccessLogsMutation.AddAccessLogsData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AddAccessLogsMutation.AddAccessLogsPayload addAccessLogsPayload = null;
        // Each time selectName returns 0 the payload is read again and replaces the earlier one;
        // any other result ends the loop.
        while (reader.selectName(fieldNames) == 0) {
            addAccessLogsPayload = (AddAccessLogsMutation.AddAccessLogsPayload) Adapters.d(ClientMutationResultAdapter.instance, false, 1, null).fromJson(reader, customScalarAdapters);
        }
        // If addAccessLogs never appeared, the payload is still null, and this check throws
        // instead of building the data object.
        Intrinsics.checkNotNull(addAccessLogsPayload);
        return new AddAccessLogsMutation.AddAccessLogsData(addAccessLogsPayload);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AddAccessLogsMutation.AddAccessLogsData addAccessLogsData) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(addAccessLogsData, "value");
        // No beginObject or endObject is called here, so the enclosing object must already be open
        // on the writer.
        jsonWriter.name("addAccessLogs");
        Adapters.d(ClientMutationResultAdapter.instance, false, 1, null).toJson(jsonWriter, customScalarAdapters, addAccessLogsData.getAddAccessLogs());
    }
}
