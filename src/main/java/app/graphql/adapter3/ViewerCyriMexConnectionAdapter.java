/*
 * Converts the paged accessZones connection of CreateMessageAccessZonesQuery into an AccessZones
 * object with nodes and pageInfo, and back. Each node goes through IdNameAdapter and pageInfo goes
 * through PageInfoAdapter2, wrapped by w7.d_2 helpers. The read loop, checks and field order match
 * CyriMexConnectionAdapter, but this adapter builds the AccessZones query's types.
 */
package app.graphql.adapter3;

import java.util.List;

import createmessage.CreateMessageAccessZonesQuery.AccessZones;
import createmessage.CreateMessageAccessZonesQuery.PageInfo;

import kotlin.jvm.internal.Intrinsics;

import w7.w_2;

public final class ViewerCyriMexConnectionAdapter implements w7.b_2 {
   public static final ViewerCyriMexConnectionAdapter INSTANCE;
   private static final List responseNames;

   static {
      ViewerCyriMexConnectionAdapter adapter = new ViewerCyriMexConnectionAdapter();
      INSTANCE = adapter;
      responseNames = hh.s_2.q(new String[]{"nodes", "pageInfo"});
   }

   @Override
   public void a(a8.g_2 writer, w_2 customScalarAdapters, Object value) {
      this.write(writer, customScalarAdapters, (AccessZones)value);
   }

   @Override
   public AccessZones b(a8.f_2 reader, w_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      List nodes = null;
      PageInfo pageInfo = null;

      while(true) {
         // Index 0 is nodes and index 1 is pageInfo, as in responseNames; any other index stops
         // reading and builds the result.
         int fieldIndex = reader.v0(responseNames);
         if (fieldIndex != 0) {
            if (fieldIndex != 1) {
               // A response missing nodes or pageInfo fails here with an exception instead of
               // yielding partial data.
               Intrinsics.checkNotNull(nodes);
               Intrinsics.checkNotNull(pageInfo);
               return new AccessZones(nodes, pageInfo);
            }

            pageInfo = (PageInfo)w7.d_2.d(PageInfoAdapter2.INSTANCE, false, 1, (Object)null).b(reader, customScalarAdapters);
         } else {
            // nodes is read as one value through IdNameAdapter, wrapped by w7.d_2.d and then
            // w7.d_2.a. A repeated nodes field replaces the earlier list.
            nodes = (List)w7.d_2.a(w7.d_2.d(IdNameAdapter.INSTANCE, false, 1, (Object)null)).b(reader, customScalarAdapters);
         }
      }
   }

   public void write(a8.g_2 writer, w_2 customScalarAdapters, AccessZones value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.F0("nodes");
      // Writing nodes uses the same two-level wrapping as b, and pageInfo follows.
      w7.d_2.a(w7.d_2.d(IdNameAdapter.INSTANCE, false, 1, (Object)null)).d(writer, customScalarAdapters, value.getNodes());
      writer.F0("pageInfo");
      w7.d_2.d(PageInfoAdapter2.INSTANCE, false, 1, (Object)null).a(writer, customScalarAdapters, value.getPageInfo());
   }

   private ViewerCyriMexConnectionAdapter() {
   }
}
