/*
 * Converts between JSON and AddFailurePayloadFragment, whose only field is an optional
 * clientMutationId. fromJson keeps asking the reader for the next listed name. It builds the
 * fragment from whatever was seen once the reader returns an index outside the list. toJson writes
 * the single name and value. One shared INSTANCE is used because the adapter holds no state.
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

public final class AddFailurePayloadAdapter implements Adapter<AddFailurePayloadFragment> {
  public static final AddFailurePayloadAdapter INSTANCE = new AddFailurePayloadAdapter();

  /**
   * Position in this list is the index selectName returns, so case 0 below means clientMutationId.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("clientMutationId");

  public static final int VERSION = 8;

  private AddFailurePayloadAdapter() {
  }

  @Override
  public AddFailurePayloadFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Stays null when the field is absent or JSON null, and the fragment constructor accepts null.
    String clientMutationId = null;
    while (true) {
      var index = reader.selectName(RESPONSE_NAMES);
      switch (index) {
        case 0: {
          clientMutationId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        break;
        default: {
          return new AddFailurePayloadFragment(clientMutationId);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AddFailurePayloadFragment value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("clientMutationId");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getClientMutationId());
  }
}
