/*
 * Converts the viewer of the can-create-access-profile query, which is a single required boolean
 * flag.
 */
package adapters;

import app.mutations.ViewerCanCreateAccessProfileQuery;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ViewerCanCreateAccessProfileResponseAdapter implements Adapter<ViewerCanCreateAccessProfileQuery.Viewer> {
  public static final ViewerCanCreateAccessProfileResponseAdapter INSTANCE = new ViewerCanCreateAccessProfileResponseAdapter();

  private static final List RESPONSE_NAMES = CollectionsKt.listOf("viewerCanCreateAccessProfile");

  private ViewerCanCreateAccessProfileResponseAdapter() {
  }

  @Override
  public ViewerCanCreateAccessProfileQuery.Viewer fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    // Kept boxed while reading, so a missing field can be told apart from false.
    Boolean bool = null;
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      bool = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
    }
    // A response without viewerCanCreateAccessProfile fails here rather than defaulting to false.
    Intrinsics.checkNotNull(bool);
    // Unboxing after the check cannot hit null, so Viewer always gets a real true or false.
    boolean booleanValue = bool;
    return new ViewerCanCreateAccessProfileQuery.Viewer(booleanValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ViewerCanCreateAccessProfileQuery.Viewer value) {
    writer.name("viewerCanCreateAccessProfile");
    // Writes the flag unconditionally, under the same name that fromJson matches.
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getViewerCanCreateAccessProfile());
  }
}
