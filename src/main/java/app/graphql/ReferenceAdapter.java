/*
 * Turns a JSON object with required id and name into a JourneyFragment.Lock and back;
 * LockedItemAdapter uses it for its nested lock field. fromJson fills the two locals as their
 * names appear and builds the Lock once the reader returns an index outside the list. toJson
 * writes id and name in that order.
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

public final class ReferenceAdapter implements Adapter<JourneyFragment.Lock> {
  public static final ReferenceAdapter INSTANCE = new ReferenceAdapter();

  /**
   * Case 0 reads id and case 1 reads name; the switch depends on this order.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] { "id", "name" });

  public static final int VERSION = 8;

  private ReferenceAdapter() {
  }

  @Override
  public JourneyFragment.Lock fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    String name = null;
    // Exits only through the default branch, so every listed field seen before then is already
    // stored.
    while (true) {
      var index = reader.selectName(RESPONSE_NAMES);
      switch (index) {
        case 0: {
          id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        break;
        case 1: {
          name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        break;
        default: {
          // A lock object missing id or name fails here instead of producing a Lock with null
          // fields.
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(name);
          return new JourneyFragment.Lock(id, name);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, JourneyFragment.Lock value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("name");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
  }
}
