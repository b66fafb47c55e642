/*
 * Reads and writes the polymorphic "node" value. It first reads "__typename", and only when k_2.a
 * accepts that typename against "Resource" and the data from customScalarAdapters.e() does it hand
 * the same reader to ResourceDetailsAdapter. Writing mirrors this: it emits the typename, then the
 * Resource fields when they are present.
 */
package app.graphql.adapters2;

import a8.f_2;
import a8.g_2;

import hh.s_2;

import java.util.List;

import resourcesettings.UpdateResourceSettingsQuery;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.k_2;
import w7.w_2;

public final class ResourceTypenameAdapter implements b_2 {
  public static final ResourceTypenameAdapter instance = new ResourceTypenameAdapter();

  private static final List responseNames = s_2.e("__typename");

  public static final int $stable = 8;

  private ResourceTypenameAdapter() {
  }

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (UpdateResourceSettingsQuery.Node) value);
  }

  @Override
  public UpdateResourceSettingsQuery.Node b(f_2 reader, w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    while (reader.v0(responseNames) == 0) {
      typename = (String) d_2.a.b(reader, customScalarAdapters);
    }
    // A response without "__typename" cannot be dispatched, so reading fails here instead of
    // building a Node.
    if (typename == null) {
      throw new IllegalStateException("__typename was not found");
    }
    // Stays null for typenames not accepted as Resource, and the returned Node then holds only the
    // typename.
    UpdateResourceSettingsQuery.OnResource onResource = null;
    if (k_2.a(k_2.c("Resource"), customScalarAdapters.e().b(), typename, customScalarAdapters.e(), null)) {
      reader.j();
      onResource = ResourceDetailsAdapter.instance.b(reader, customScalarAdapters);
    }
    return new UpdateResourceSettingsQuery.Node(typename, onResource);
  }

  public void write(g_2 writer, w_2 customScalarAdapters, UpdateResourceSettingsQuery.Node value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("__typename");
    d_2.a.a(writer, customScalarAdapters, value.getTypename());
    // A Node read as a non-Resource type has no OnResource, so only its typename is written.
    if (value.getOnResource() != null) {
      ResourceDetailsAdapter.instance.write(writer, customScalarAdapters, value.getOnResource());
    }
  }
}
