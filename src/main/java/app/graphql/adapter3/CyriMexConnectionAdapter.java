/*
 * Decodes and encodes the paged connection object of CreateMessageCyriMexQuery, which is a list of
 * access-profile nodes plus a PageInfo. Each element of nodes goes through
 * AccessProfileNodeAdapter and pageInfo goes through PageInfoAdapter, both wrapped by w7.d_2
 * helpers. CyriMexDataAdapter calls this adapter for its cyriMex field.
 */
package app.graphql.adapter3;

import java.util.List;

import createmessage.CreateMessageCyriMexQuery.CyriMex;
import createmessage.CreateMessageCyriMexQuery.PageInfo;

import kotlin.jvm.internal.Intrinsics;

import w7.w_2;

/**
 * Reads and writes the cyriMex connection, with nodes and pageInfo, of
 * CreateMessageCyriMexQuery.
 */
public final class CyriMexConnectionAdapter implements w7.b_2 {
   public static final CyriMexConnectionAdapter INSTANCE;
   private static final List responseNames;

   static {
      CyriMexConnectionAdapter adapter = new CyriMexConnectionAdapter();
      INSTANCE = adapter;
      responseNames = hh.s_2.q(new String[]{"nodes", "pageInfo"});
   }

   @Override
   public void a(a8.g_2 writer, w_2 customScalarAdapters, Object value) {
      this.write(writer, customScalarAdapters, (CyriMex)value);
   }

   @Override
   public CyriMex b(a8.f_2 reader, w_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      List nodes = null;
      PageInfo pageInfo = null;

      while(true) {
         // Indexes follow responseNames: 0 is nodes, 1 is pageInfo, and any other value ends the
         // object.
         int fieldIndex = reader.v0(responseNames);
         if (fieldIndex != 0) {
            if (fieldIndex != 1) {
               // Both fields are required, so a response missing either one throws here instead of
               // returning a partial CyriMex.
               Intrinsics.checkNotNull(nodes);
               Intrinsics.checkNotNull(pageInfo);
               return new CyriMex(nodes, pageInfo);
            }

            pageInfo = (PageInfo)w7.d_2.d(PageInfoAdapter.INSTANCE, false, 1, (Object)null).b(reader, customScalarAdapters);
         } else {
            // The element adapter is wrapped twice, first by w7.d_2.d and then by w7.d_2.a, and
            // the result reads the whole nodes value in one call. Both wrappers are rebuilt on
            // every read.
            nodes = (List)w7.d_2.a(w7.d_2.d(AccessProfileNodeAdapter.INSTANCE, false, 1, (Object)null)).b(reader, customScalarAdapters);
         }
      }
   }

   public void write(a8.g_2 writer, w_2 customScalarAdapters, CyriMex value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.F0("nodes");
      // Writing uses the same two-level wrapping as b and emits nodes first, then pageInfo.
      w7.d_2.a(w7.d_2.d(AccessProfileNodeAdapter.INSTANCE, false, 1, (Object)null)).d(writer, customScalarAdapters, value.getNodes());
      writer.F0("pageInfo");
      w7.d_2.d(PageInfoAdapter.INSTANCE, false, 1, (Object)null).a(writer, customScalarAdapters, value.getPageInfo());
   }

   private CyriMexConnectionAdapter() {
   }
}
