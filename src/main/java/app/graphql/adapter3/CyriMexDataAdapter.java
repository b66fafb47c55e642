/*
 * Converts the viewer object of CreateMessageCyriMexQuery, whose only field is cyriMex, and hands
 * that field to CyriMexConnectionAdapter. ViewerDataAdapter calls this adapter for its viewer
 * field. This adapter therefore sits between the query's top-level data and the paged connection.
 */
package app.graphql.adapter3;

import java.util.List;

import createmessage.CreateMessageCyriMexQuery.CyriMex;
import createmessage.CreateMessageCyriMexQuery.Viewer;

import kotlin.jvm.internal.Intrinsics;

import w7.w_2;

/**
 * Reads and writes the viewer of CreateMessageCyriMexQuery, which holds only
 * cyriMex.
 */
public final class CyriMexDataAdapter implements w7.b_2 {
   public static final CyriMexDataAdapter INSTANCE;
   private static final List fieldNames;

   static {
      CyriMexDataAdapter adapter = new CyriMexDataAdapter();
      INSTANCE = adapter;
      // A single-entry list, so the reader reports index 0 only for cyriMex.
      fieldNames = hh.s_2.e("cyriMex");
   }

   @Override
   public void a(a8.g_2 writer, w_2 customScalarAdapters, Object value) {
      this.write(writer, customScalarAdapters, (Viewer)value);
   }

   @Override
   public Viewer b(a8.f_2 reader, w_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      // Each time the reader reports index 0, the connection is read and replaces any earlier
      // value; any other index ends the loop.
      CyriMex cyriMex;
      // The loop body sits in the update clause. With no cyriMex field, the Viewer gets
      // null, and nothing checks for it.
      for(cyriMex = null; reader.v0(fieldNames) == 0; cyriMex = (CyriMex)w7.d_2.b(w7.d_2.d(CyriMexConnectionAdapter.INSTANCE, false, 1, (Object)null)).b(reader, customScalarAdapters)) {
      }

      return new Viewer(cyriMex);
   }

   public void write(a8.g_2 writer, w_2 customScalarAdapters, Viewer value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.F0("cyriMex");
      // Writing uses the same w7.d_2.b wrapping as b rather than the w7.d_2.a wrapping used for
      // lists.
      w7.d_2.b(w7.d_2.d(CyriMexConnectionAdapter.INSTANCE, false, 1, (Object)null)).a(writer, customScalarAdapters, value.getCyriMex());
   }

   private CyriMexDataAdapter() {
   }
}
