/*
 * Converts the AddAccessCode payload of the add-access-code mutation between JSON and its object
 * form. The payload holds an optional client mutation id and a required access code, whose fields
 * NameCodeInputAdapter handles. AddAccessCodeResponseAdapter reaches this adapter through the
 * addAccessCode field.
 */
package adapters;

import app.mutations.AddAccessCodeMutation.AccessCode;
import app.mutations.AddAccessCodeMutation.AddAccessCode;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AccessCodeInputAdapter implements Adapter<AddAccessCode> {
  public static final AccessCodeInputAdapter INSTANCE = new AccessCodeInputAdapter();

  /**
   * Order matters: selectName returns the index in this list, so in fromJson 0 means
   * clientMutationId and 1 means accessCode.
   */
  private static final List RESPONSE_NAMES = CollectionsKt.listOf("clientMutationId", "accessCode");

  private AccessCodeInputAdapter() {
  }

  @Override
  public AddAccessCode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    String clientMutationId = null;
    AccessCode accessCode = null;
    // Fields may arrive in any order. The loop keeps reading until selectName gives no listed
    // index, and a repeated key overwrites the earlier value.
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          clientMutationId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          accessCode = Adapters.obj$default(NameCodeInputAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
          break;
        default:
          // accessCode is required, so a response without it fails here instead of building a
          // payload with a null code. A missing clientMutationId just stays null.
          Intrinsics.checkNotNull(accessCode);
          return new AddAccessCode(clientMutationId, accessCode);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      AddAccessCode value) {
    writer.name("clientMutationId");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getClientMutationId());
    writer.name("accessCode");
    Adapters.obj$default(NameCodeInputAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getAccessCode());
  }
}
