/*
 * Converts the top-level data object of the can-send-message query. Its required viewer field is
 * read and written through ViewerCanSendMessageAdapter, using the same Adapters.d call in both
 * directions.
 */
package app.adapter;

import a8.JsonReader;
import a8.JsonWriter;

import app.messages.CanSendMessageQuery;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public  final class ViewerRootAdapter implements Adapter<CanSendMessageQuery.Data> {
   public static final ViewerRootAdapter INSTANCE = new ViewerRootAdapter();

  private static final List  RESPONSE_NAMES = CollectionsKt.listOf("viewer");

  public static final int VERSION = 8;

  @Override
  public void toJson( JsonWriter writer,  CustomScalarAdapters customScalarAdapters,  CanSendMessageQuery.Data value) {
    writer.name("viewer");
    Adapters.d(ViewerCanSendMessageAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getViewer());
   }

   @Override
   public  CanSendMessageQuery.Data fromJson( JsonReader reader,  CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
     CanSendMessageQuery.Viewer viewer = null;
    while (true) {
      // Index 0 reads viewer; any other result ends the object and goes on to the null check.
      if (reader.selectName(RESPONSE_NAMES) == 0) {
        viewer = (CanSendMessageQuery.Viewer) Adapters.d(ViewerCanSendMessageAdapter.INSTANCE,
            false, 1, null).fromJson(reader, customScalarAdapters);
      } else {
        // A response without viewer fails here, so a Data object is never built with a null
        // viewer.
        Intrinsics.checkNotNull(viewer);
        return new CanSendMessageQuery.Data(viewer);
      }
    }
  }

  private ViewerRootAdapter() {
  }
}
