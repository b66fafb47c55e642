/*
 * Reads and writes the removeReaction payload of the remove-reaction mutation, which holds one
 * required subject object.
 */
package adapters;

import app.mutations.RemoveReactionGqlMutation;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectResponseAdapter implements Adapter<RemoveReactionGqlMutation.RemoveReaction> {
  public static final SubjectResponseAdapter INSTANCE = new SubjectResponseAdapter();

  private static final List RESPONSE_NAMES = CollectionsKt.listOf("subject");

  private SubjectResponseAdapter() {
  }

  @Override
  public RemoveReactionGqlMutation.RemoveReaction fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    RemoveReactionGqlMutation.Subject subject = null;
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      // The subject goes through obj with true, unlike the false used for other nested objects
      // here. The nested TypenamedResponseAdapter rewinds the reader to read the same object a
      // second time for its fragment fields.
      subject = Adapters.obj(TypenamedResponseAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
    }
    // subject is required, so a payload lacking it fails here.
    Intrinsics.checkNotNull(subject);
    return new RemoveReactionGqlMutation.RemoveReaction(subject);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RemoveReactionGqlMutation.RemoveReaction value) {
    writer.name("subject");
    Adapters.obj(TypenamedResponseAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getSubject());
  }
}
