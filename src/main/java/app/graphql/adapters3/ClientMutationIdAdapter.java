/*
 * Converts the clientMutationId-only payload of the remove-user-from-access-profile mutation
 * between JSON and RemoveUserFromAccessProfile, and is reached through the shared INSTANCE, for
 * example by RemoveUserFromAccessProfileMutationAdapter. Neither direction opens or closes the
 * JSON object, so both run inside an object the caller manages.
 */
package app.graphql.adapters3;

import accessprofile2.RemoveUserFromAccessProfileMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ClientMutationIdAdapter implements Adapter<RemoveUserFromAccessProfileMutation.RemoveUserFromAccessProfile> {
  public static final ClientMutationIdAdapter INSTANCE = new ClientMutationIdAdapter();

  /**
   * selectName returns the index of the matched name in this list, so 0 means clientMutationId.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("clientMutationId");

  private ClientMutationIdAdapter() {
  }

  @Override
  public RemoveUserFromAccessProfileMutation.RemoveUserFromAccessProfile fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    String clientMutationId = null;
    // Loops while the next listed name is clientMutationId; selectName returns -1 once no listed
    // field remains, so {} and {"clientMutationId":null} both end with null.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      clientMutationId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
    }
    return new RemoveUserFromAccessProfileMutation.RemoveUserFromAccessProfile(clientMutationId);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      RemoveUserFromAccessProfileMutation.RemoveUserFromAccessProfile value) throws IOException {
    writer.name("clientMutationId");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getClientMutationId());
  }
}
