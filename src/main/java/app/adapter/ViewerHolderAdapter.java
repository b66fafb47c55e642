/*
 * Converts the top-level data object of the can-upload-file query. Its single viewer field is
 * passed to ViewerCanUploadFileAdapter in both directions, through the same Adapters.d call with
 * the same arguments, so a change to one side must be made to the other.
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

public  final class ViewerHolderAdapter implements Adapter<CanUploadFileQuery.Data> {
   public static final ViewerHolderAdapter INSTANCE = new ViewerHolderAdapter();

  private static final List  RESPONSE_NAMES = CollectionsKt.listOf("viewer");

  public static final int VERSION = 8;

  @Override
  public void toJson( JsonWriter writer,  CustomScalarAdapters customScalarAdapters,  CanUploadFileQuery.Data value) {
    writer.name("viewer");
    Adapters.d(ViewerCanUploadFileAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getViewer());
   }

   @Override
   public  CanUploadFileQuery.Data fromJson( JsonReader reader,  CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
     CanUploadFileQuery.Viewer viewer = null;
    while (true) {
      // Reads viewer when index 0 is returned; any other result ends the object.
      if (reader.selectName(RESPONSE_NAMES) == 0) {
        viewer = (CanUploadFileQuery.Viewer) Adapters.d(ViewerCanUploadFileAdapter.INSTANCE,
            false, 1, null).fromJson(reader, customScalarAdapters);
      } else {
        // viewer is required, so data without a viewer key throws here rather than yielding a Data
        // with a null viewer.
        Intrinsics.checkNotNull(viewer);
        return new CanUploadFileQuery.Data(viewer);
      }
    }
  }

  private ViewerHolderAdapter() {
  }
}
