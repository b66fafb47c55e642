/*
 * Converts the Resource-specific part of a node, which is a "__typename" string plus the fields of
 * ResourcePropertiesGqlFragment. ResourceAdapter3 reads those fields from, and writes them into,
 * the same object. ResourceTypenameAdapter reaches this adapter once a node's type is accepted as
 * Resource.
 */
package app.graphql.adapters2;

import a8.f_2;
import a8.g_2;

import app.graphql.ResourceAdapter3;
import app.graphql.ResourcePropertiesGqlFragment;

import hh.s_2;

import java.util.List;

import resourcesettings.UpdateResourceSettingsQuery;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class ResourceDetailsAdapter implements b_2 {
  public static final ResourceDetailsAdapter instance = new ResourceDetailsAdapter();

  private static final List responseNames = s_2.e("__typename");

  public static final int $stable = 8;

  private ResourceDetailsAdapter() {
  }

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (UpdateResourceSettingsQuery.OnResource) value);
  }

  @Override
  public UpdateResourceSettingsQuery.OnResource b(f_2 reader, w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    while (reader.v0(responseNames) == 0) {
      typename = (String) d_2.a.b(reader, customScalarAdapters);
    }
    // The order matters: the typename loop runs first, then j(), then the fragment adapter, all on
    // one shared reader.
    reader.j();
    ResourcePropertiesGqlFragment resourcePropertiesGqlFragment = ResourceAdapter3.INSTANCE.b(reader, customScalarAdapters);
    t_2.d(typename);
    return new UpdateResourceSettingsQuery.OnResource(typename, resourcePropertiesGqlFragment);
  }

  public void write(g_2 writer, w_2 customScalarAdapters, UpdateResourceSettingsQuery.OnResource value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("__typename");
    d_2.a.a(writer, customScalarAdapters, value.getTypename());
    // No key is written for the fragment, because toJson adds its fields next to "__typename" in
    // the current object.
    ResourceAdapter3.INSTANCE.toJson(writer, customScalarAdapters, value.getResourcePropertiesGqlFragment());
  }
}
