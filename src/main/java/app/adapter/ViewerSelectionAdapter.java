/*
 * Converts the top-level data object of the sent-messages query. Its viewer field is passed to
 * SentMessagesAdapter for both reading and writing, through the same Adapters.d call with
 * identical arguments.
 */
package app.adapter;

import a8.JsonReader;
import a8.JsonWriter;

import app.messages.SentMessagesQuery;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public  final class ViewerSelectionAdapter implements Adapter<SentMessagesQuery.Data> {
   public static final ViewerSelectionAdapter INSTANCE = new ViewerSelectionAdapter();

  private static final List  RESPONSE_NAMES = CollectionsKt.listOf("viewer");

  public static final int VERSION = 8;

  @Override
  public void toJson( JsonWriter writer,  CustomScalarAdapters customScalarAdapters,  SentMessagesQuery.Data value) {
    writer.name("viewer");
    Adapters.d(SentMessagesAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getViewer());
   }

   @Override
   public  SentMessagesQuery.Data fromJson( JsonReader reader,  CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
     SentMessagesQuery.Viewer viewer = null;

    while(true) {
      // Index 0 reads viewer, and a repeated key overwrites it; any other result ends the loop.
      if (reader.selectName(RESPONSE_NAMES) == 0) {
        viewer = (SentMessagesQuery.Viewer) Adapters.d(SentMessagesAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
      } else {
        // viewer is required, so a response without it throws rather than producing a Data holding
        // null.
        Intrinsics.checkNotNull((Object)viewer);
        return new SentMessagesQuery.Data(viewer);
      }
    }
  }

  private ViewerSelectionAdapter() {
  }
}
