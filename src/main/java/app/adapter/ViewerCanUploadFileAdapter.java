/*
 * Converts the viewer object of the can-upload-file query, which holds one required boolean,
 * viewerCanUploadFile. ViewerHolderAdapter delegates its viewer field to this adapter in both
 * directions.
 */
package app.adapter;

import a8.JsonReader;
import a8.JsonWriter;

import app.messages.CanUploadFileQuery;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public  final class ViewerCanUploadFileAdapter implements Adapter<CanUploadFileQuery.Viewer> {
   public static final ViewerCanUploadFileAdapter INSTANCE = new ViewerCanUploadFileAdapter();

  private static final List  RESPONSE_NAMES = CollectionsKt.listOf("viewerCanUploadFile");

  public static final int VERSION = 8;

  @Override
  public void toJson( JsonWriter writer,  CustomScalarAdapters customScalarAdapters,  CanUploadFileQuery.Viewer value) {
    writer.name("viewerCanUploadFile");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, (boolean) value.getViewerCanUploadFile());
   }

   @Override
   public  CanUploadFileQuery.Viewer fromJson( JsonReader reader,
       CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
     // Starts null so that a response without the key can be detected: the check after the loop
     // throws instead of defaulting to false.
     Boolean viewerCanUploadFile = null;
    while (true) {
      // Only index 0 matches in this one-name list; any other result exits the loop.
      if (reader.selectName(RESPONSE_NAMES) == 0) {
        viewerCanUploadFile = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
      } else {
        break;
      }
    }
    Intrinsics.checkNotNull(viewerCanUploadFile);

    return new CanUploadFileQuery.Viewer((boolean)viewerCanUploadFile);
  }

  private ViewerCanUploadFileAdapter() {
  }
}
