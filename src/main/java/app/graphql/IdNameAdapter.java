/*
 * Converts a JSON object with required id and name strings into a JourneyFragment.OnLock and back.
 * fromJson records each matched name into a local. Once selectName gives an index outside the two
 * listed names, it checks that both were set and constructs the value. toJson writes id then name.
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

public final class IdNameAdapter implements Adapter<JourneyFragment.OnLock> {
  public static final IdNameAdapter INSTANCE = new IdNameAdapter();

  /**
   * Index 0 is id and index 1 is name in the switch below.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] { "id", "name" });

  public static final int VERSION = 8;

  private IdNameAdapter() {
  }

  @Override
  public JourneyFragment.OnLock fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    String name = null;
    // The loop ends only through the default branch; a repeated name simply overwrites the earlier
    // value.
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
          // If either field is missing, construction fails here, so a partial object never becomes
          // an OnLock.
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(name);
          return new JourneyFragment.OnLock(id, name);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, JourneyFragment.OnLock value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("name");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
  }
}
