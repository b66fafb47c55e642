/*
 * Top-level data adapter of the can-create-access-profile query. It maps the viewer field and
 * passes its content to ViewerCanCreateAccessProfileResponseAdapter, which reads the boolean flag.
 */
package adapters;

import app.mutations.ViewerCanCreateAccessProfileQuery.Data;
import app.mutations.ViewerCanCreateAccessProfileQuery.Viewer;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ViewerResponseAdapter implements Adapter<Data> {
  public static final ViewerResponseAdapter INSTANCE = new ViewerResponseAdapter();

  private static final List RESPONSE_NAMES = CollectionsKt.listOf("viewer");

  private ViewerResponseAdapter() {
  }

  @Override
  public Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Viewer viewer = null;
    // Index 0 is viewer, and any other result ends the loop. A repeated viewer key replaces the
    // earlier value.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      viewer = Adapters.obj$default(ViewerCanCreateAccessProfileResponseAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
    }
    // viewer is required, so a response without it fails here instead of giving Data a null
    // viewer.
    Intrinsics.checkNotNull(viewer);
    return new Data(viewer);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
    writer.name("viewer");
    Adapters.obj$default(ViewerCanCreateAccessProfileResponseAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getViewer());
  }
}
