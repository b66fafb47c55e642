/*
 * Converts the data payload of RemoveUserFromAccessProfileMutation. Its single required field,
 * removeUserFromAccessProfile, is an object handled by ClientMutationIdAdapter through w7's
 * Adapters.obj. This adapter reads the outer field, and the nested adapter reads clientMutationId
 * inside it.
 */
package app.graphql.adapters3;

import accessprofile2.RemoveUserFromAccessProfileMutation;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class RemoveUserFromAccessProfileMutationAdapter implements Adapter<RemoveUserFromAccessProfileMutation.Data> {
  public static final RemoveUserFromAccessProfileMutationAdapter INSTANCE = new RemoveUserFromAccessProfileMutationAdapter();

  /**
   * There is only one name, so case 0 is the payload and any other result ends parsing.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("removeUserFromAccessProfile");

  private RemoveUserFromAccessProfileMutationAdapter() {
  }

  @Override
  public RemoveUserFromAccessProfileMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    RemoveUserFromAccessProfileMutation.RemoveUserFromAccessProfile removeUserFromAccessProfile = null;
    // The default branch catches the -1 that selectName returns when no listed field remains.
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: removeUserFromAccessProfile = Adapters.obj(ClientMutationIdAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
        // Example: {"removeUserFromAccessProfile":{"clientMutationId":"x"}} returns Data holding
        // that nested value; a response without the field makes requireNonNull throw
        // NullPointerException.
        default: return new RemoveUserFromAccessProfileMutation.Data(Objects.requireNonNull(removeUserFromAccessProfile));
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      RemoveUserFromAccessProfileMutation.Data value) throws IOException {
    writer.name("removeUserFromAccessProfile");
    // Writing uses the same wrapped adapter as reading, so the nested object has the same shape on
    // both paths.
    Adapters.obj(ClientMutationIdAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getRemoveUserFromAccessProfile());
  }
}
