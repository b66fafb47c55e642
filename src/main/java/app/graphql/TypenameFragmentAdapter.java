/*
 * Reads a MessageGqlFragment.Node from a JSON object that carries a __typename plus the fields of
 * an attachment fragment in the same object. fromJson captures __typename, then rewinds and hands
 * the whole object to AttachmentGqlFragmentAdapter before checking that __typename appeared.
 * toJson writes __typename, then lets the attachment adapter write its fields into the same
 * object.
 */
package app.graphql;

import a8.JsonReader;
import a8.JsonWriter;
import hh.CollectionsKt;
import java.util.List;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class TypenameFragmentAdapter implements Adapter<MessageGqlFragment.Node> {
  public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();

  /**
   * Only __typename is listed, so any other index ends the scan and triggers the fragment parse.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  public static final int VERSION = 8;

  private TypenameFragmentAdapter() {
  }

  @Override
  public MessageGqlFragment.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    while (true) {
      var index = reader.selectName(RESPONSE_NAMES);
      switch (index) {
        case 0: {
          typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        break;
        default: {
          // Go back to the start of the object so the fragment adapter can read its own fields
          reader.rewind();
          // The fragment adapter reads from the start of the object; its result is kept alongside
          // the typename in the Node.
          var attachmentGqlFragment = AttachmentGqlFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          // Checked after the fragment parse, so an object without __typename fails only here.
          Intrinsics.checkNotNull(typename);
          return new MessageGqlFragment.Node(typename, attachmentGqlFragment);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MessageGqlFragment.Node value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    // No key is written first, so the attachment fields share the object with __typename.
    AttachmentGqlFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getAttachmentGqlFragment());
  }
}
