/*
 * Maps MyResourcesGqlQuery.Data to and from an object with one "viewer" field.
 * ResourcesWrapperAdapter handles that field's object, wrapped by w7.d_2.d(..., false, 1, null) in
 * both write and b.
 */
package app.graphql.adapter2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import pl.zendeza.presentation.screen.resources.MyResourcesGqlQuery;

public final class ViewerNodeAdapter implements w7.b_2 {
  public static final ViewerNodeAdapter INSTANCE = new ViewerNodeAdapter();

  private static final List<String> RESPONSE_FIELDS = hh.s_2.e("viewer");

  private ViewerNodeAdapter() {
  }

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    // Only a Data value gets past this cast; anything else throws ClassCastException.
    write(writer, customScalarAdapters, (MyResourcesGqlQuery.Data) value);
  }

  public void write(@NotNull a8.g_2 writer,
      @NotNull w7.w_2 customScalarAdapters, @NotNull MyResourcesGqlQuery.Data value) {
    writer.F0("viewer");
    w7.d_2.d(ResourcesWrapperAdapter.INSTANCE, false, 1, null).a(writer,
        customScalarAdapters, value.getViewer());
  }

  @Override
  @NotNull
  public MyResourcesGqlQuery.Data b(@NotNull a8.f_2 reader,
      @NotNull w7.w_2 customScalarAdapters) {
    MyResourcesGqlQuery.Viewer viewer = null;
    // A repeated key keeps the last viewer. If the key is absent, viewer is null when uh.t_2.d
    // receives it.
    while(reader.v0(RESPONSE_FIELDS) == 0) {
      viewer = (MyResourcesGqlQuery.Viewer) w7.d_2.d(ResourcesWrapperAdapter.INSTANCE, false, 1,
          null).b(reader, customScalarAdapters);
    }
    uh.t_2.d(viewer);
    return new MyResourcesGqlQuery.Data(viewer);
  }
}
