/*
 * Converts one received-message node, a __typename plus the fields of the received-message
 * fragment, which share one JSON object. toJson writes __typename and then lets
 * ReceivedMessageAdapter add the fragment fields into that same object. fromJson scans for
 * __typename, rewinds, and hands the reader to ReceivedMessageAdapter to read the fragment.
 * MessageConnectionAdapter uses this class for each element of its nodes list.
 */
package app.adapter;

import a8.JsonReader;
import a8.JsonWriter;

import app.graphql.ReceivedMessageAdapter;
import app.graphql.ReceivedMessageGqlFragment;
import app.messages.ReceivedMessagesQuery;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public  final class NodeWithFragmentAdapter implements Adapter<ReceivedMessagesQuery.Node> {
   public static final NodeWithFragmentAdapter INSTANCE = new NodeWithFragmentAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  public static final int VERSION = 8;

  @Override
  public void toJson( JsonWriter writer,  CustomScalarAdapters customScalarAdapters,  ReceivedMessagesQuery.Node value) {
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    ReceivedMessageAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getReceivedMessage());
   }

   @Override
   public  ReceivedMessagesQuery.Node fromJson( JsonReader reader,  CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
     String typename = null;
    while (true) {
      // Index 0 is __typename; any other result stops the scan.
      if (reader.selectName(RESPONSE_NAMES) == 0) {
        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      } else {
        break;
      }
    }
    // Read the same object again for the fragment's fields.
    reader.rewind();
    ReceivedMessageGqlFragment receivedMessage = ReceivedMessageAdapter.INSTANCE.b(reader, customScalarAdapters);
    // The fragment is read before this check, so a missing __typename fails only after
    // ReceivedMessageAdapter has already run.
    Intrinsics.checkNotNull(typename);

    return new ReceivedMessagesQuery.Node((String)typename, receivedMessage);
  }

  private NodeWithFragmentAdapter() {
  }
}
