/*
 * Serialises the variables of the received-messages query as JSON. categoryIds and cursor are
 * written only when they are Optional.Present, and limit is always written. The adapter is
 * write-only: fromJson throws, and writeValue just forwards its arguments to toJson.
 */
package app.adapter;

import a8.JsonReader;
import a8.JsonWriter;

import app.messages.ReceivedMessagesQuery;

import kotlin.jvm.internal.Intrinsics;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Optional;

public  final class ReceivedMessagesVariablesAdapter implements Adapter<ReceivedMessagesQuery> {
   public static final ReceivedMessagesVariablesAdapter INSTANCE = new ReceivedMessagesVariablesAdapter();

  @Override
  public void toJson( JsonWriter writer,  CustomScalarAdapters customScalarAdapters,  ReceivedMessagesQuery value) {
    // An absent Optional leaves the key out of the JSON entirely; a Present value writes the key
    // even when it holds null.
    if (value.getCategoryIds() instanceof Optional.Present) {
      writer.name("categoryIds");
      Adapters.e(Adapters.b(Adapters.a(Adapters.NullableStringAdapter))).toJson(writer, customScalarAdapters, (Optional.Present)value.getCategoryIds());
    }

    // limit has no Optional wrapper, so it is always written, between the two optional keys.
    writer.name("limit");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getLimit());
    if (value.getCursor() instanceof Optional.Present) {
      writer.name("cursor");
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getCursor());
    }

   }

   @Override
   public  ReceivedMessagesQuery fromJson( JsonReader reader,  CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Always throws without reading anything, because this type only ever goes out as request
    // variables.
    throw new IllegalStateException("Input type used in output position");
  }

  private ReceivedMessagesVariablesAdapter() {
  }
    /**
     * Passes the same three arguments straight to toJson.
     */
    public void writeValue(a8.g_2 writer, w7.w_2 customScalarAdapters, app.messages.ReceivedMessagesQuery value) { toJson(writer, customScalarAdapters, value); }
}
