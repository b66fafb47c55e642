/*
 * Converts one sent-message node, made of __typename, a targets object handled by NodesAdapter,
 * and the fields of the message fragment, which PostDetailsAdapter reads and writes in the same
 * JSON object. toJson writes the two named keys and then the fragment fields after them. fromJson
 * reads __typename and targets by index. At the first other result it rewinds, so
 * PostDetailsAdapter can read the object again from its start.
 */
package app.adapter;

import a8.JsonReader;
import a8.JsonWriter;

import app.graphql.MessageGqlFragment;
import app.graphql.PostDetailsAdapter;
import app.messages.SentMessagesQuery;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public  final class TargetsAdapter implements Adapter<SentMessagesQuery.SentMessageNode> {
   public static final TargetsAdapter INSTANCE = new TargetsAdapter();

  /**
   * 0 is __typename and 1 is targets, matching the branches in fromJson.
   */
  private static final List  RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "targets"});

  public static final int VERSION = 8;

  @Override
  public void toJson( JsonWriter writer,  CustomScalarAdapters customScalarAdapters,  SentMessagesQuery.SentMessageNode value) {
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    writer.name("targets");
    Adapters.b(Adapters.d(NodesAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getTargets());
    PostDetailsAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getMessageGqlFragment());
   }

   @Override
   public  SentMessagesQuery.SentMessageNode fromJson( JsonReader reader,  CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
     String typename = null;
    SentMessagesQuery.Targets targets = null;
    while (true) {
      // Index 0 stores __typename and 1 stores targets; a key that repeats overwrites the earlier
      // value.
      int index = reader.selectName(RESPONSE_NAMES);
      if (index != 0) {
        if (index != 1) {
          // Read the same object again for the fragment's fields.
          reader.rewind();
          MessageGqlFragment messageGqlFragment = PostDetailsAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          // Only __typename is enforced, so targets may stay null when its key is absent. The
          // fragment is read before this check, so a missing type fails after PostDetailsAdapter
          // has run.
          Intrinsics.checkNotNull(typename);

          return new SentMessagesQuery.SentMessageNode((String)typename, targets, messageGqlFragment);
        }

        targets = (SentMessagesQuery.Targets) Adapters.b(Adapters.d(NodesAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
      } else {
        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
    }

  }

  private TargetsAdapter() {
  }
}
