/*
 * Converts an access-profile node of CreateMessageCyriMexQuery between its id and name fields and
 * a Node object. Reading loops over the field indexes the reader reports and fills id and name as
 * they appear. Writing emits id and then name, both through w7.d_2.a. The single INSTANCE is
 * shared, and CyriMexConnectionAdapter uses it for each element of the nodes list.
 */
package app.graphql.adapter3;

import java.util.List;

import createmessage.CreateMessageCyriMexQuery.Node;

import kotlin.jvm.internal.Intrinsics;

import w7.w_2;

public final class AccessProfileNodeAdapter implements w7.b_2 {
   public static final AccessProfileNodeAdapter INSTANCE;
   private static final List fieldNames;

   static {
      AccessProfileNodeAdapter adapter = new AccessProfileNodeAdapter();
      INSTANCE = adapter;
      // Index 0 of this list maps to id and index 1 to name, and b branches on exactly that order.
      fieldNames = hh.s_2.q(new String[]{"id", "name"});
   }

   @Override
   public void a(a8.g_2 writer, w_2 customScalarAdapters, Object value) {
      this.write(writer, customScalarAdapters, (Node)value);
   }

   @Override
   public Node b(a8.f_2 reader, w_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String name = null;

      while(true) {
         int fieldIndex = reader.v0(fieldNames);
         // An index other than 0 or 1 ends the loop, and a field seen twice keeps its last value.
         if (fieldIndex != 0) {
            if (fieldIndex != 1) {
               // If id or name never arrived, these checks throw instead of building a Node with
               // nulls.
               Intrinsics.checkNotNull(id);
               Intrinsics.checkNotNull(name);
               return new Node(id, name);
            }

            name = (String)w7.d_2.a.b(reader, customScalarAdapters);
         } else {
            id = (String)w7.d_2.a.b(reader, customScalarAdapters);
         }
      }
   }

   public void write(a8.g_2 writer, w_2 customScalarAdapters, Node value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.F0("id");
      w7.b_2 stringAdapter = w7.d_2.a;
      stringAdapter.a(writer, customScalarAdapters, value.getId());
      writer.F0("name");
      stringAdapter.a(writer, customScalarAdapters, value.getName());
   }

   private AccessProfileNodeAdapter() {
   }
}
