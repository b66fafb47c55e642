/*
 * Reads and writes LocationsPageQuery.LocationNode, which has two string fields, id and name, both
 * handled by d_2.a. LocationConnectionAdapter calls it once for each element of the nodes list.
 */
package app.adduser.adapter;

import a8.f_2;
import a8.g_2;

import hh.s_2;

import java.util.List;

import app.pritebex.LocationsPageQuery;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class LocationAdapter implements b_2 {
  public static final LocationAdapter INSTANCE = new LocationAdapter();
 
  private static final List<String> RESPONSE_NAMES = s_2.q("id", "name");

  public static final int STABLE;

  static {
    STABLE = 8;
  }

  private LocationAdapter() {
  }

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (LocationsPageQuery.LocationNode) value);
  }

  @Override
  public LocationsPageQuery.LocationNode b(f_2 reader, w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    String id = null;
    String name = null;
    while (true) {
      // Index 0 fills id and index 1 fills name; any other value ends the object. The fields may
      // arrive in either order, and a repeated field overwrites the earlier one.
      switch (reader.v0(RESPONSE_NAMES)) {
        case 0:
          id = (String)d_2.a.b(reader, customScalarAdapters);

          break;
        case 1:
          name = (String)d_2.a.b(reader, customScalarAdapters);

          break;
        default:
          // Both fields go through t_2.d before construction, so an object missing id or name does
          // not silently become a node with null fields.
          t_2.d(id);
          t_2.d(name);
          return new LocationsPageQuery.LocationNode(id, name);
      }

    }

  }

  public void write(g_2 writer, w_2 customScalarAdapters, LocationsPageQuery.LocationNode locationNode) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(locationNode, "value");

    writer.F0("id");
    // One adapter instance is reused for both fields.
    b_2 stringAdapter = d_2.a;
    stringAdapter.a(writer, customScalarAdapters, locationNode.getId());
    writer.F0("name");
    stringAdapter.a(writer, customScalarAdapters, locationNode.getName());
  }
}
