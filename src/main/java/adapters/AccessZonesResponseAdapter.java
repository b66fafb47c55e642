/*
 * Reads and writes the viewer object of the access-zones page query. Its only field, accessZones,
 * is a nullable connection handled by DefaultActionOption through a null-aware wrapper.
 */
package adapters;

import app.mutations.AccessZonesPageQuery.AccessZonesConnection;
import app.mutations.AccessZonesPageQuery.Viewer;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class AccessZonesResponseAdapter implements Adapter<Viewer> {
  public static final AccessZonesResponseAdapter INSTANCE = new AccessZonesResponseAdapter();

  private static final List RESPONSE_NAMES = CollectionsKt.listOf("accessZones");

  private AccessZonesResponseAdapter() {
  }

  @Override
  public Viewer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    AccessZonesConnection accessZonesConnection = null;
    // Any selectName result other than 0 ends the object. With no accessZones key the viewer is
    // built with a null connection, and an explicit JSON null gives the same result through the
    // nullable wrapper.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      accessZonesConnection = Adapters.nullable(Adapters.obj$default(DefaultActionOption.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
    }
    return new Viewer(accessZonesConnection);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Viewer value) {
    writer.name("accessZones");
    // The key is always written, and a null connection is written as JSON null.
    Adapters.nullable(Adapters.obj$default(DefaultActionOption.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getAccessZones());
  }
}
