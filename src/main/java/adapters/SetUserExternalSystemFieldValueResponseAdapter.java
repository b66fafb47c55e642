/*
 * Top-level data adapter of the set-user-external-system-field-value mutation. It maps the single
 * setUserExternalSystemFieldValue field and leaves the payload's content to
 * ClientMutationIdOfTAdapter.
 */
package adapters;

import app.mutations.SetUserExternalSystemFieldValueMutation.Data;
import app.mutations.SetUserExternalSystemFieldValueMutation.SetUserExternalSystemFieldValue;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SetUserExternalSystemFieldValueResponseAdapter implements Adapter<Data> {
  public static final SetUserExternalSystemFieldValueResponseAdapter INSTANCE = new SetUserExternalSystemFieldValueResponseAdapter();

  /**
   * There is only one name, so selectName returns 0 for it, and the loop in fromJson ends on
   * anything else.
   */
  private static final List RESPONSE_NAMES = CollectionsKt.listOf("setUserExternalSystemFieldValue");

  private SetUserExternalSystemFieldValueResponseAdapter() {
  }

  @Override
  public Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    SetUserExternalSystemFieldValue setUserExternalSystemFieldValue = null;
    // A repeated key is read again, and the last value is kept.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      setUserExternalSystemFieldValue = Adapters.obj$default(ClientMutationIdOfTAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
    }
    // The payload is required, so a response without the field fails here rather than yielding
    // Data with a null payload.
    Intrinsics.checkNotNull(setUserExternalSystemFieldValue);
    return new Data(setUserExternalSystemFieldValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
    writer.name("setUserExternalSystemFieldValue");
    // Mirrors fromJson, so the same adapter object handles both directions with the same key.
    Adapters.obj$default(ClientMutationIdOfTAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getSetUserExternalSystemFieldValue());
  }
}
