/*
 * Top-level data adapter of the remove-reaction mutation: it maps the removeReaction field.
 * SubjectResponseAdapter and TypenamedResponseAdapter then read the nested subject and its
 * reaction-group fragment.
 */
package adapters;

import app.mutations.RemoveReactionGqlMutation.Data;
import app.mutations.RemoveReactionGqlMutation.RemoveReaction;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveReactionResponseAdapter implements Adapter<Data> {
  public static final RemoveReactionResponseAdapter INSTANCE = new RemoveReactionResponseAdapter();

  private static final List RESPONSE_NAMES = CollectionsKt.listOf("removeReaction");

  private RemoveReactionResponseAdapter() {
  }

  @Override
  public Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    RemoveReaction removeReaction = null;
    // Only removeReaction is matched; any other selectName result ends the object, and a repeated
    // key keeps the last value.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      removeReaction = Adapters.obj$default(SubjectResponseAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
    }
    // removeReaction is required, so a response without it fails here instead of building Data
    // around null.
    Intrinsics.checkNotNull(removeReaction);
    return new Data(removeReaction);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
    writer.name("removeReaction");
    Adapters.obj$default(SubjectResponseAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getRemoveReaction());
  }
}
