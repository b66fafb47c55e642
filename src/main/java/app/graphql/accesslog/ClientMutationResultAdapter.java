/*
 * Maps the addAccessLogs payload object, which holds an optional clientMutationId and a success
 * list, to and from AddAccessLogsMutation.AddAccessLogsPayload. Each list element is delegated to
 * AddAccessLogPayloadAdapter through the Adapters.c and Adapters.a wrappers. The same wrapper
 * chain is built on both the read path and the write path. AddAccessLogsAdapter calls the shared
 * instance for its payload.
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

public final class ClientMutationResultAdapter implements Adapter<AddAccessLogsMutation.AddAccessLogsPayload> {
    public static final ClientMutationResultAdapter instance = new ClientMutationResultAdapter();

    /**
     * Order matters: selectName returns 0 for clientMutationId and 1 for success, and fromJson
     * branches on those indexes.
     */
    private static final List<String> fieldNames = CollectionsKt.listOf("clientMutationId", "success");

    private ClientMutationResultAdapter() {
    }

    @Override
    public AddAccessLogsMutation.AddAccessLogsPayload fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String clientMutationId = null;
        List<AddAccessLogsMutation.AddAccessLogsSuccess> list = null;
        while (true) {
            // The loop leaves only through the return below, which happens on the first result
            // that is neither 0 nor 1.
            int selectName = reader.selectName(fieldNames);
            if (selectName == 0) {
                clientMutationId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // clientMutationId may stay null, but a payload without a success field fails at
                // this check.
                Intrinsics.checkNotNull(list);
                return new AddAccessLogsMutation.AddAccessLogsPayload(clientMutationId, list);
            } else {
                list = Adapters.a(Adapters.c(AddAccessLogPayloadAdapter.instance, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AddAccessLogsMutation.AddAccessLogsPayload addAccessLogsPayload) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(addAccessLogsPayload, "value");
        // Fields are written in a fixed order, clientMutationId first, and a null id goes through
        // the nullable string adapter.
        jsonWriter.name("clientMutationId");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, addAccessLogsPayload.getClientMutationId());
        jsonWriter.name("success");
        Adapters.a(Adapters.c(AddAccessLogPayloadAdapter.instance, true)).toJson(jsonWriter, customScalarAdapters, addAccessLogsPayload.getSuccess());
    }
}
