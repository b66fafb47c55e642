// The project's own response adapter of CreateResourceMutation, written from its caller and the
// operation text: the answer is {"createResource": {"clientMutationId": String?}}.
package createresourceadapter;

import app.resource.create.CreateResourceMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Reads and writes the mutation's data: the "createResource" key is handled here and its object by
 * CreateResourcePayload, both through shared stateless instances.
 */
public final class CreateResourceAdapter implements Adapter<CreateResourceMutation.Data> {
    public static final CreateResourceAdapter INSTANCE = new CreateResourceAdapter();
    private static final List<String> RESPONSE_NAMES = Collections.singletonList("createResource");

    private CreateResourceAdapter() {
    }

    @Override
    public CreateResourceMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        CreateResourceMutation.CreateResource createResource = null;
        // selectName answers with the index of the next name in RESPONSE_NAMES, so 0 is
        // "createResource", and any other answer ends the loop. For {"createResource":
        // {"clientMutationId": "a"}} the first call gives 0, the payload is read, and the next
        // call ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // ObjectAdapter opens and closes the nested object around the payload's reads; if the
            // key comes twice, the last value is kept.
            createResource = new ObjectAdapter<>(CreateResourcePayload.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // An absent key leaves createResource null, and the answer is refused rather than given an
        // empty payload.
        if (createResource == null) {
            throw new IllegalStateException("createResource missing in the answer");
        }
        return new CreateResourceMutation.Data(createResource);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateResourceMutation.Data value) throws IOException {
        // Only the key and its object are written, so the caller must have the data object open.
        writer.name("createResource");
        new ObjectAdapter<>(CreateResourcePayload.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCreateResource());
    }

    /** The createResource object: only its clientMutationId is selected. */
    static final class CreateResourcePayload implements Adapter<CreateResourceMutation.CreateResource> {
        static final CreateResourcePayload INSTANCE = new CreateResourcePayload();
        private static final List<String> RESPONSE_NAMES = Collections.singletonList("clientMutationId");

        @Override
        public CreateResourceMutation.CreateResource fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String clientMutationId = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // A JSON null and a missing key both leave clientMutationId null.
                clientMutationId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
            return new CreateResourceMutation.CreateResource(clientMutationId);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateResourceMutation.CreateResource value) throws IOException {
            // The key is written even when the value is null, as an explicit null through the
            // nullable adapter.
            writer.name("clientMutationId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getClientMutationId());
        }
    }
}
