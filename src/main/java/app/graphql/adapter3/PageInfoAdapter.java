/*
 * Converts the pagination block of CreateMessageCyriMexQuery, which holds endCursor and
 * hasNextPage, through w7.d_2.i and w7.d_2.l respectively. CyriMexConnectionAdapter uses it for
 * its pageInfo field.
 */
package app.graphql.adapter3;

import java.util.List;

import createmessage.CreateMessageCyriMexQuery.PageInfo;

import kotlin.jvm.internal.Intrinsics;

import w7.w_2;

/**
 * Reads and writes pagination info for CreateMessageCyriMexQuery.
 */
public final class PageInfoAdapter implements w7.b_2 {
   public static final PageInfoAdapter INSTANCE;
   private static final List fieldNames;

   static {
      PageInfoAdapter adapter = new PageInfoAdapter();
      INSTANCE = adapter;
      fieldNames = hh.s_2.q(new String[]{"endCursor", "hasNextPage"});
   }

   @Override
   public void a(a8.g_2 writer, w_2 customScalarAdapters, Object value) {
      this.write(writer, customScalarAdapters, (PageInfo)value);
   }

   @Override
   public PageInfo b(a8.f_2 reader, w_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String endCursor = null;
      Boolean hasNextPage = null;

      while(true) {
         // 0 selects endCursor and 1 selects hasNextPage, and a repeated field overwrites the
         // earlier value.
         int fieldIndex = reader.v0(fieldNames);
         if (fieldIndex != 0) {
            if (fieldIndex != 1) {
               // Neither field is checked for null, unlike in the node and connection adapters. A
               // response lacking endCursor or hasNextPage still yields a PageInfo with that field
               // null.
               return new PageInfo(endCursor, hasNextPage);
            }

            hasNextPage = (Boolean)w7.d_2.l.b(reader, customScalarAdapters);
         } else {
            endCursor = (String)w7.d_2.i.b(reader, customScalarAdapters);
         }
      }
   }

   public void write(a8.g_2 writer, w_2 customScalarAdapters, PageInfo value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Fields are written in the order of fieldNames: endCursor, then hasNextPage.
      writer.F0("endCursor");
      w7.d_2.i.a(writer, customScalarAdapters, value.getEndCursor());
      writer.F0("hasNextPage");
      w7.d_2.l.a(writer, customScalarAdapters, value.getHasNextPage());
   }

   private PageInfoAdapter() {
   }
}
