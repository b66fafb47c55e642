/*
 * Converts one element of the add-access-logs success list between JSON and
 * AddAccessLogsMutation.AddAccessLogsSuccess. Reading first finds __typename. It then rewinds the
 * reader and passes the same object to the success-fragment and failure-fragment adapters whose
 * type conditions match that typename. Writing emits __typename followed by whichever fragments
 * are present. ClientMutationResultAdapter uses the shared instance for every item of its success
 * list.
 */
package app.graphql.accesslog;

import a8.JsonReader;
import a8.JsonWriter;
import app.graphql.AddFailurePayloadAdapter;
import app.graphql.AddFailurePayloadFragment;
import app.graphql.AddSuccessPayloadAdapter;
import app.graphql.AddSuccessPayloadFragment;
import hh.CollectionsKt;
import java.util.List;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.k_2;
import app.worker.AddAccessLogsMutation;

public final class AddAccessLogPayloadAdapter implements Adapter<AddAccessLogsMutation.AddAccessLogsSuccess> {
    public static final AddAccessLogPayloadAdapter instance = new AddAccessLogPayloadAdapter();

    /**
     * Only __typename is selected here; the fragment fields are left for the fragment adapters,
     * which read the object again after a rewind.
     */
    private static final List<String> fieldNames = CollectionsKt.listOf("__typename");

    private AddAccessLogPayloadAdapter() {
    }

    @Override
    public AddAccessLogsMutation.AddAccessLogsSuccess fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reading continues while selectName returns 0, so a repeated __typename overwrites the
        // earlier value, and any other result ends the loop.
        while (true) {
            if (reader.selectName(fieldNames) != 0) {
                break;
            }
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            // Each fragment is read from the start of the object only when its type condition matches the typename
            AddSuccessPayloadFragment addSuccessPayloadFragment = null;
            // Each type check is independent: a typename matching both conditions fills both
            // fragments, and one matching neither leaves both null.
            if (k_2.a(k_2.c("AddSuccessAccessLogPayload"), customScalarAdapters.e().b(), typename, customScalarAdapters.e(), null)) {
                // The rewind is needed because the typename loop has already consumed fields;
                // without it the fragment adapter would start partway through the object.
                reader.rewind();
                addSuccessPayloadFragment = AddSuccessPayloadAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            AddFailurePayloadFragment addFailurePayloadFragment = null;
            if (k_2.a(k_2.c("AddFailureAccessLogPayload"), customScalarAdapters.e().b(), typename, customScalarAdapters.e(), null)) {
                reader.rewind();
                addFailurePayloadFragment = AddFailurePayloadAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            return new AddAccessLogsMutation.AddAccessLogsSuccess(typename, addSuccessPayloadFragment, addFailurePayloadFragment);
        }
        // An object without __typename cannot be matched to any fragment, so reading fails here
        // rather than returning a partial value.
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AddAccessLogsMutation.AddAccessLogsSuccess addAccessLogsSuccess) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(addAccessLogsSuccess, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, addAccessLogsSuccess.getTypename());
        // Fragments are written on the same writer directly after __typename, success before
        // failure, and a null fragment writes nothing.
        if (addAccessLogsSuccess.getAddSuccessAccessLogPayloadFragment() != null) {
            AddSuccessPayloadAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, addAccessLogsSuccess.getAddSuccessAccessLogPayloadFragment());
        }
        if (addAccessLogsSuccess.getAddFailureAccessLogPayloadFragment() != null) {
            AddFailurePayloadAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, addAccessLogsSuccess.getAddFailureAccessLogPayloadFragment());
        }
    }
}
