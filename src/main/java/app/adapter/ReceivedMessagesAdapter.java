/*
 * Converts the viewer object of the received-messages query, whose only field is the
 * receivedMessages connection. Both directions hand that field to MessageConnectionAdapter through
 * the same Adapters.b(Adapters.d(...)) wrapping, so the two sides must be changed together.
 * ViewerReceivedMessagesHolderAdapter delegates its viewer field here.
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

public  final class ReceivedMessagesAdapter implements Adapter<ReceivedMessagesQuery.Viewer> {
   public static final ReceivedMessagesAdapter INSTANCE = new ReceivedMessagesAdapter();

  /**
   * A single-entry list, so selectName can only report index 0 as a match.
   */
  private static final List  RESPONSE_NAMES = CollectionsKt.listOf("receivedMessages");

  public static final int VERSION = 8;

  @Override
  public void toJson( JsonWriter writer,  CustomScalarAdapters customScalarAdapters,  ReceivedMessagesQuery.Viewer value) {
    writer.name("receivedMessages");
    Adapters.b(Adapters.d(MessageConnectionAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getReceivedMessages());
   }

   @Override
   public  ReceivedMessagesQuery.Viewer fromJson( JsonReader reader,
       CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
     ReceivedMessagesQuery.ReceivedMessages receivedMessages = null;
    while (true) {
      if (reader.selectName(RESPONSE_NAMES) == 0) {
        receivedMessages = (ReceivedMessagesQuery.ReceivedMessages) Adapters.b(Adapters.d(MessageConnectionAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
      } else {
        // receivedMessages is not null-checked: if the key is absent, the Viewer is built holding
        // null, unlike the viewer one level up.
        return new ReceivedMessagesQuery.Viewer(receivedMessages);
      }
    }
  }

  private ReceivedMessagesAdapter() {
  }
}
