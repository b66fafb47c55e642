/*
 * Maps the result object of the add-access-profile-to-user mutation to and from JSON; the object
 * carries only an optional clientMutationId string.
 */
package adapters;

import app.mutations.AddAccessProfileToUserMutation.AddUserToAccessProfile;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class ClientMutationIdResponseAdapter implements Adapter<AddUserToAccessProfile> {
  public static final ClientMutationIdResponseAdapter INSTANCE = new ClientMutationIdResponseAdapter();

  private static final List RESPONSE_NAMES = CollectionsKt.listOf("clientMutationId");

  private ClientMutationIdResponseAdapter() {
  }

  @Override
  public AddUserToAccessProfile fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    String clientMutationId = null;
    // The loop stops at the first selectName result other than 0. If clientMutationId never
    // appears or is JSON null, the result holds null and nothing throws, unlike the adapters that
    // check required fields.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      clientMutationId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
    }
    return new AddUserToAccessProfile(clientMutationId);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      AddUserToAccessProfile value) {
    writer.name("clientMutationId");
    // The key is always written, with null written as JSON null.
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getClientMutationId());
  }
}
