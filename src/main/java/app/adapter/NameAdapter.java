/*
 * Maps the access-profile target, which carries only a name string, to and from JSON;
 * NodeUnionAdapter calls both directions when the AccessProfile type condition applies.
 */
package app.adapter;

import a8.JsonReader;
import a8.JsonWriter;

import app.messages.SentMessagesQuery;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public  final class NameAdapter implements Adapter<SentMessagesQuery.AccessProfileTarget> {
   public static final NameAdapter INSTANCE = new NameAdapter();

  private static final List  RESPONSE_NAMES = CollectionsKt.listOf("name");

  public static final int VERSION = 8;

  @Override
  public void toJson( JsonWriter writer,  CustomScalarAdapters customScalarAdapters,  SentMessagesQuery.AccessProfileTarget value) {
    // No object is opened here: the name key goes straight into the object the caller already has
    // open, so NodeUnionAdapter can write it after __typename.
    writer.name("name");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
   }

   @Override
   public  SentMessagesQuery.AccessProfileTarget fromJson( JsonReader reader,  CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
     String name = null;
    while (true) {
      // Only index 0 is a match; any other result ends the loop, and a missing name then fails the
      // null check instead of producing a target without one.
      if (reader.selectName(RESPONSE_NAMES) == 0) {
        name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      } else {
        Intrinsics.checkNotNull(name);
        return new SentMessagesQuery.AccessProfileTarget(name);
      }
    }
  }

  private NameAdapter() {
  }
}
