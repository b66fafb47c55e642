/*
 * Maps AllResourcesGqlQuery.Viewer to and from an object with one "resources" field. That field's
 * object is handled by ResourceNodeListAdapter, wrapped by w7.d_2.d and then by w7.d_2.b in both
 * write and b.
 */
package app.graphql.adapter2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import pl.zendeza.presentation.screen.resources.AllResourcesGqlQuery;

public final class ResourcesAdapter implements w7.b_2 {
  public static final ResourcesAdapter INSTANCE = new ResourcesAdapter();

  private static final List<String> RESPONSE_FIELDS = hh.s_2.e("resources");

  private ResourcesAdapter() {
  }

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    // A value that is not a Viewer fails here with ClassCastException.
    write(writer, customScalarAdapters, (AllResourcesGqlQuery.Viewer) value);
  }

  public void write(@NotNull a8.g_2 writer,
      @NotNull w7.w_2 customScalarAdapters, @NotNull AllResourcesGqlQuery.Viewer value) {
    writer.F0("resources");
    w7.d_2.b(w7.d_2.d(ResourceNodeListAdapter.INSTANCE, false, 1, null)).a(writer,
        customScalarAdapters, value.getResources());
  }

  @Override
  @NotNull
  public AllResourcesGqlQuery.Viewer b(@NotNull a8.f_2 reader, @NotNull w7.w_2 customScalarAdapters) {
    AllResourcesGqlQuery.Resources2 resources = null;
    // If the key repeats, the last value wins. With no uh.t_2.d call in this method, a missing key
    // gives a Viewer whose resources is null.
    while(reader.v0(RESPONSE_FIELDS) == 0) {
      resources = (AllResourcesGqlQuery.Resources2) w7.d_2.b(w7.d_2.d(ResourceNodeListAdapter.INSTANCE, false, 1,
          null)).b(reader, customScalarAdapters);
    }
    return new AllResourcesGqlQuery.Viewer(resources);
  }
}
