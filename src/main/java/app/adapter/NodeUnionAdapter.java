/*
 * Converts the polymorphic target node of a sent message, which holds a __typename and up to three
 * optional parts for User, AccessProfile and BrabeTec. toJson writes __typename and then each part
 * that is present, all into one object. fromJson first scans the object for __typename. For each
 * type condition that matches, it then rewinds the reader and lets that part's adapter read the
 * same object again. EmailUsernameAdapter, NameAdapter and NameAdapter2 therefore read from and
 * write into the object the caller has open rather than one of their own.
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
import w7.k_2;

public  final class NodeUnionAdapter implements Adapter<SentMessagesQuery.TargetNode> {
   public static final NodeUnionAdapter INSTANCE = new NodeUnionAdapter();

  private static final List  RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  public static final int VERSION = 8;

  @Override
  public void toJson( JsonWriter writer,  CustomScalarAdapters customScalarAdapters,  SentMessagesQuery.TargetNode value) {
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    // Each non-null part is written flat into the same object after __typename, in the order User,
    // AccessProfile, BrabeTec.
    if (value.getOnUser() != null) {
      EmailUsernameAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnUser());
    }

    if (value.getOnAccessProfile() != null) {
      NameAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnAccessProfile());
    }

    if (value.getOnBrabeTec() != null) {
      NameAdapter2.INSTANCE.write(writer, customScalarAdapters, value.getOnBrabeTec());
    }

   }

   @Override
   public  SentMessagesQuery.TargetNode fromJson( JsonReader reader,  CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      while (true) {
         // Any result other than 0 ends the scan; without a __typename value the node cannot be
         // classified, so the check below throws.
         if (reader.selectName(RESPONSE_NAMES) == 0) {
           typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
           continue;
         }
         if (!(typename != null)) {
           throw new IllegalStateException("__typename was not found".toString());
         }

         // Each part stays null unless its own condition matches, and the three checks run
         // independently, so more than one part can be filled.
         SentMessagesQuery.UserTarget onUser = null;

         SentMessagesQuery.AccessProfileTarget onAccessProfile = null;

         SentMessagesQuery.BrabeTecTarget onBrabeTec = null;
         // Each matching type condition reads the same object again for its fields.
         if (k_2.a(k_2.c("User"), customScalarAdapters.e().b(), typename, customScalarAdapters.e(), null)) {
           // The rewind is repeated in every branch so each part's adapter starts from the
           // beginning of the object rather than where the previous part's read stopped.
           reader.rewind();
           onUser = EmailUsernameAdapter.INSTANCE.b(reader, customScalarAdapters);
         }

         if (k_2.a(k_2.c("AccessProfile"), customScalarAdapters.e().b(), typename, customScalarAdapters.e(), null)) {
           reader.rewind();
           onAccessProfile = NameAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
         }

         if (k_2.a(k_2.c("BrabeTec"), customScalarAdapters.e().b(), typename, customScalarAdapters.e(), null)) {
           reader.rewind();
           onBrabeTec = NameAdapter2.INSTANCE.b(reader, customScalarAdapters);
         }

         return new SentMessagesQuery.TargetNode((String)typename, onUser, onAccessProfile, onBrabeTec);
      }

  }

  private NodeUnionAdapter() {
  }
}
