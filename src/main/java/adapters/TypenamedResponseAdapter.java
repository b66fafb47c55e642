/*
 * Converts the subject of the remove-reaction payload: its __typename plus the fields of the
 * reaction-groups fragment. Both are read from the same JSON object in two passes, and written
 * back flat into one object.
 */
package adapters;

import app.graphql.ReactionGroupsAdapter;
import app.graphql.ReactionGroupsGqlFragment;
import app.mutations.RemoveReactionGqlMutation.Subject;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenamedResponseAdapter implements Adapter<Subject> {
  public static final TypenamedResponseAdapter INSTANCE = new TypenamedResponseAdapter();

  private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  private TypenamedResponseAdapter() {
  }

  @Override
  public Subject fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    // The first pass only picks out __typename and stops when selectName gives anything other than
    // 0.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }
    // Re-read the same object from the start for the fragment fields.
    reader.rewind();
    // ReactionGroupsAdapter reads the fragment from the rewound reader, so the typename and the
    // fragment both come from one object.
    ReactionGroupsGqlFragment reactionGroupsGqlFragment = ReactionGroupsAdapter.INSTANCE.b(reader, customScalarAdapters);
    // Checked after the fragment pass, so a missing __typename throws only once both passes have
    // run.
    Intrinsics.checkNotNull(typename);
    return new Subject(typename, reactionGroupsGqlFragment);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Subject value) {
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    // The fragment fields follow __typename in the same object, mirroring the two-pass read.
    ReactionGroupsAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getReactionGroupsGqlFragment());
  }
}
