/*
 * Converts the data payload of UpdateAccessProfileMutation, a required updateAccessProfile object.
 * Its contents are delegated to UpdateClientMutationIdAdapter through w7's Adapters.obj. The shape
 * matches the remove-user mutation adapter, paired with its own nested adapter.
 */
package app.graphql.adapters3;

import accessprofile2.UpdateAccessProfileMutation;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class UpdateAccessProfileMutationAdapter implements Adapter<UpdateAccessProfileMutation.Data> {
  public static final UpdateAccessProfileMutationAdapter INSTANCE = new UpdateAccessProfileMutationAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("updateAccessProfile");

  private UpdateAccessProfileMutationAdapter() {
  }

  @Override
  public UpdateAccessProfileMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Stays null until the updateAccessProfile field is read.
    UpdateAccessProfileMutation.UpdateAccessProfile updateAccessProfile = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        // Each occurrence of the field replaces the earlier value.
        case 0: updateAccessProfile = Adapters.obj(UpdateClientMutationIdAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
        // default is reached when selectName returns -1; if case 0 never ran, the value is null
        // and requireNonNull throws NullPointerException.
        default: return new UpdateAccessProfileMutation.Data(Objects.requireNonNull(updateAccessProfile));
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      UpdateAccessProfileMutation.Data value) throws IOException {
    writer.name("updateAccessProfile");
    // The wrapper is built anew on each call, both here and in fromJson.
    Adapters.obj(UpdateClientMutationIdAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getUpdateAccessProfile());
  }
}
