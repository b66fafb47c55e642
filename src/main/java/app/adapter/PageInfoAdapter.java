/*
 * Converts the paging data of the received-messages connection, an end cursor string and a
 * has-next-page flag, either of which may be null. toJson always writes both keys. fromJson
 * returns without any null check, so an object missing one or both keys still yields a PageInfo
 * holding nulls.
 */
package app.adapter;

import a8.JsonReader;
import a8.JsonWriter;

import app.messages.ReceivedMessagesQuery;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public  final class PageInfoAdapter implements Adapter<ReceivedMessagesQuery.PageInfo> {
   public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();

  /**
   * Index 0 is endCursor and 1 is hasNextPage, matching the branches in fromJson.
   */
  private static final List  RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"endCursor", "hasNextPage"});

  public static final int VERSION = 8;

  @Override
  public void toJson( JsonWriter writer,  CustomScalarAdapters customScalarAdapters,  ReceivedMessagesQuery.PageInfo value) {
    writer.name("endCursor");
    // Both values go through the nullable adapters, so a null cursor or flag is passed along
    // rather than rejected.
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndCursor());
    writer.name("hasNextPage");
    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasNextPage());
   }

   @Override
   public  ReceivedMessagesQuery.PageInfo fromJson( JsonReader reader,
       CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
     String endCursor = null;
     Boolean hasNextPage = null;
    while (true) {
      // Any index other than 0 or 1 ends the object; if the first call already returns neither,
      // the result is PageInfo(null, null).
      int index = reader.selectName(RESPONSE_NAMES);
      if (index != 0) {
        if (index != 1) {
          return new ReceivedMessagesQuery.PageInfo(endCursor, hasNextPage);
        }

        hasNextPage = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
      } else {
        endCursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
      }
    }
  }

  private PageInfoAdapter() {
  }
}
