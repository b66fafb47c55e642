/*
 * Maps a JSON object with id, name and a nested destination into a JourneyFragment and back.
 * fromJson collects the three fields in whatever order the reader yields them and delegates the
 * nested object to LockDataAdapter wrapped by Adapters.obj. It builds the fragment only when the
 * reader stops matching listed names. All three fields are required, so a missing one fails the
 * null checks instead of producing a partial fragment. toJson writes them back in list order.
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

public final class DestinationAdapter implements Adapter<JourneyFragment> {
  public static final DestinationAdapter INSTANCE = new DestinationAdapter();

  /**
   * The order sets the case numbers: 0 id, 1 name, 2 destination.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] { "id", "name", "destination" });

  public static final int VERSION = 8;

  private DestinationAdapter() {
  }

  @Override
  public JourneyFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    String name = null;
    JourneyFragment.Destination destination = null;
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
        case 2: {
          // The nested object is decoded by LockDataAdapter and the result is cast to
          // JourneyFragment.Destination, so that adapter must produce this type.
          destination = (JourneyFragment.Destination) Adapters.obj(LockDataAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        break;
        default: {
          // Every field is required; a response with only id and name fails here on destination.
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(name);
          Intrinsics.checkNotNull(destination);
          return new JourneyFragment(id, name, destination);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, JourneyFragment value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("name");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
    writer.name("destination");
    Adapters.obj(LockDataAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getDestination());
  }
}
