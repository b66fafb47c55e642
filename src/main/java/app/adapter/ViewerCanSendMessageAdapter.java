/*
 * Converts the viewer object of the can-send-message query, which holds one required boolean,
 * viewerCanSendMessage. fromJson reads the key if it is present, leaves the loop at the first
 * other selectName result, and then unboxes the value. ViewerRootAdapter calls this adapter for
 * its viewer field.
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

public  final class ViewerCanSendMessageAdapter implements Adapter<CanSendMessageQuery.Viewer> {
   public static final ViewerCanSendMessageAdapter INSTANCE = new ViewerCanSendMessageAdapter();

  private static final List  RESPONSE_NAMES = CollectionsKt.listOf("viewerCanSendMessage");

  public static final int VERSION = 8;

  @Override
  public void toJson( JsonWriter writer,  CustomScalarAdapters customScalarAdapters,  CanSendMessageQuery.Viewer value) {
    writer.name("viewerCanSendMessage");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, (boolean) value.getViewerCanSendMessage());
   }

   @Override
   public  CanSendMessageQuery.Viewer fromJson( JsonReader reader,
       CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
     // Boxed so that absence can be told apart from false; the check after the loop turns a
     // missing key into an exception rather than a default of false.
     Boolean viewerCanSendMessage = null;
    while (true) {
      if (reader.selectName(RESPONSE_NAMES) == 0) {
        // A repeated key overwrites the earlier value; the loop continues until selectName reports
        // something other than 0.
        viewerCanSendMessage = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
      } else {
        break;
      }
    }
    Intrinsics.checkNotNull(viewerCanSendMessage);

    return new CanSendMessageQuery.Viewer((boolean)viewerCanSendMessage);
  }

  private ViewerCanSendMessageAdapter() {
  }
}
