/*
 * Converts the top-level data of CreateMessageAccessZonesQuery, whose only field, viewer, is read
 * and written by AccessZonesAdapter. It mirrors ViewerDataAdapter but uses the AccessZones query's
 * Data and Viewer types.
 */
package app.graphql.adapter3;

import java.util.List;

import createmessage.CreateMessageAccessZonesQuery.Data;
import createmessage.CreateMessageAccessZonesQuery.Viewer;

import kotlin.jvm.internal.Intrinsics;

import w7.w_2;

public final class ViewerResponseAdapter implements w7.b_2 {
   public static final ViewerResponseAdapter INSTANCE;
   private static final List viewerNames;

   static {
      ViewerResponseAdapter adapter = new ViewerResponseAdapter();
      INSTANCE = adapter;
      viewerNames = hh.s_2.e("viewer");
   }

   @Override
   public void a(a8.g_2 writer, w_2 customScalarAdapters, Object value) {
      this.write(writer, customScalarAdapters, (Data)value);
   }

   @Override
   public Data b(a8.f_2 reader, w_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Viewer viewer = null;

      // Index 0, the only entry of viewerNames, triggers a read; a repeated viewer replaces the
      // earlier one, and any other index stops the loop.
      while(reader.v0(viewerNames) == 0) {
         viewer = (Viewer)w7.d_2.d(AccessZonesAdapter.INSTANCE, false, 1, (Object)null).b(reader, customScalarAdapters);
      }

      // Rejects a response that never supplied viewer, so Data is never built with a null viewer.
      Intrinsics.checkNotNull(viewer);
      return new Data(viewer);
   }

   public void write(a8.g_2 writer, w_2 customScalarAdapters, Data value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.F0("viewer");
      // The key is written before the value is handed to AccessZonesAdapter.
      w7.d_2.d(AccessZonesAdapter.INSTANCE, false, 1, (Object)null).a(writer, customScalarAdapters, value.getViewer());
   }

   private ViewerResponseAdapter() {
   }
}
