/*
 * Writes the input variables of CreateMessageCyriMexQuery as named fields. name and cursor appear
 * only when the query holds them as p0_2.c_2 values, while limit is always written through
 * w7.d_2.b. Reading always throws an IllegalStateException.
 */
package app.graphql.adapter3;

import createmessage.CreateMessageCyriMexQuery;

import kotlin.jvm.internal.Intrinsics;

import w7.p0_2;
import w7.w_2;

/**
 * Serializes the variables of CreateMessageCyriMexQuery; it is write-only.
 */
public final class CyriMexVariablesAdapter implements w7.b_2 {
   public static final CyriMexVariablesAdapter INSTANCE;

   static {
      CyriMexVariablesAdapter adapter = new CyriMexVariablesAdapter();
      INSTANCE = adapter;
   }

   @Override
   public void a(a8.g_2 writer, w_2 customScalarAdapters, Object value) {
      this.write(writer, customScalarAdapters, (CreateMessageCyriMexQuery)value);
   }

   @Override
   public CreateMessageCyriMexQuery b(a8.f_2 reader, w_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      throw new IllegalStateException("Input type used in output position");
   }

   public void write(a8.g_2 writer, w_2 customScalarAdapters, CreateMessageCyriMexQuery value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // A value of any other p0_2 subtype skips both the key and the value for name.
      if (value.getName() instanceof p0_2.c_2) {
         writer.F0("name");
         w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (p0_2.c_2)value.getName());
      }

      // limit has no such check, so it is emitted for every query.
      writer.F0("limit");
      w7.d_2.b.a(writer, customScalarAdapters, value.getLimit());
      // cursor follows the same rule as name: when the check fails, no cursor key is written at
      // all.
      if (value.getCursor() instanceof p0_2.c_2) {
         writer.F0("cursor");
         w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (p0_2.c_2)value.getCursor());
      }

   }

   private CyriMexVariablesAdapter() {
   }
}
