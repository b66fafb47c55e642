/*
 * Converts the connection object that holds one page of received messages to and from JSON. toJson
 * writes the nodes list first and then pageInfo, giving each node to NodeWithFragmentAdapter and
 * the paging data to PageInfoAdapter. fromJson reads the same two keys through the shared
 * RESPONSE_NAMES list and builds the result only once the object has no more matching keys. The
 * private constructor means callers share the single INSTANCE.
 */
package app.adapter;

import a8.JsonReader;
import a8.JsonWriter;

import app.messages.ReceivedMessagesQuery;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public  final class MessageConnectionAdapter implements Adapter<ReceivedMessagesQuery.ReceivedMessages> {
   public static final MessageConnectionAdapter INSTANCE = new MessageConnectionAdapter();

  /**
   * Positions in this list are the indexes that selectName returns, so reordering it would swap
   * which branch of fromJson reads nodes and which reads pageInfo.
   */
  private static final List  RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"nodes", "pageInfo"});

  public static final int VERSION = 8;

  @Override
  public void toJson( JsonWriter writer,  CustomScalarAdapters customScalarAdapters,  ReceivedMessagesQuery.ReceivedMessages value) {
    writer.name("nodes");
    Adapters.a(Adapters.c(NodeWithFragmentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNodes());
    writer.name("pageInfo");
    Adapters.d(PageInfoAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getPageInfo());
   }

   @Override
   public  ReceivedMessagesQuery.ReceivedMessages fromJson( JsonReader reader,
       CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
     List nodes = null;
     ReceivedMessagesQuery.PageInfo pageInfo = null;
    while (true) {
      // Index 0 reads nodes, 1 reads pageInfo, and any other result ends the object; a repeated
      // key overwrites the earlier value.
      int index = reader.selectName(RESPONSE_NAMES);
      if (index != 0) {
        if (index != 1) {
          // Both fields are required: if either key never appeared, these checks throw instead of
          // building a result with a null part.
          Intrinsics.checkNotNull(nodes);
          Intrinsics.checkNotNull(pageInfo);
          return new ReceivedMessagesQuery.ReceivedMessages(nodes, pageInfo);
        }

        pageInfo = (ReceivedMessagesQuery.PageInfo) Adapters.d(PageInfoAdapter.INSTANCE, false,
            1, null).fromJson(reader, customScalarAdapters);
      } else {
        nodes = (List) Adapters.a(Adapters.c(NodeWithFragmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
      }
    }
  }

  private MessageConnectionAdapter() {
  }
}
