/*
 * Top-level data adapter of the add-access-code mutation: it maps the single addAccessCode field
 * and hands its content to AccessCodeInputAdapter. That adapter in turn uses NameCodeInputAdapter,
 * so the three read the response from the outside in.
 */
package adapters;

import app.mutations.AddAccessCodeMutation.AddAccessCode;
import app.mutations.AddAccessCodeMutation.Data;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AddAccessCodeResponseAdapter implements Adapter<Data> {
  public static final AddAccessCodeResponseAdapter INSTANCE = new AddAccessCodeResponseAdapter();

  private static final List RESPONSE_NAMES = CollectionsKt.listOf("addAccessCode");

  private AddAccessCodeResponseAdapter() {
  }

  @Override
  public Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    AddAccessCode addAccessCode = null;
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      addAccessCode = Adapters.obj$default(AccessCodeInputAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
    }
    // The payload is not nullable here, so a response lacking addAccessCode fails at this check
    // instead of returning empty Data.
    Intrinsics.checkNotNull(addAccessCode);
    return new Data(addAccessCode);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
    writer.name("addAccessCode");
    // Writes the same shape that fromJson reads, so a Data value round-trips.
    Adapters.obj$default(AccessCodeInputAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getAddAccessCode());
  }
}
