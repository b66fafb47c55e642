/*
 * Reads and writes LocationsPageQuery.LocationConnection. Its nodes field is a list read element
 * by element through LocationAdapter, and its pageInfo field is handed to PageInfoAdapter.
 * LocationsAdapter calls it for the locations field, so together these adapters form one step of
 * the chain that ViewerAdapter starts.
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

public final class LocationConnectionAdapter implements b_2 {
  public static final LocationConnectionAdapter INSTANCE = new LocationConnectionAdapter();
 
  private static final List<String> RESPONSE_NAMES = s_2.q("nodes", "pageInfo");

  public static final int STABLE;

  static {
    STABLE = 8;
  }

  private LocationConnectionAdapter() {
  }

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (LocationsPageQuery.LocationConnection) value);
  }

  @Override
  public LocationsPageQuery.LocationConnection b(f_2 reader, w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    List<LocationsPageQuery.LocationNode> nodes = null;
    LocationsPageQuery.PageInfo pageInfo = null;
    while (true) {
      switch (reader.v0(RESPONSE_NAMES)) {
        case 0:
          // LocationAdapter's wrapped adapter is passed to d_2.a to read the whole list. For
          // example, a nodes array of two objects calls LocationAdapter twice and yields a
          // two-element list.
          nodes = (List)d_2.a(d_2.d(LocationAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);

          break;
        case 1:
          pageInfo = (LocationsPageQuery.PageInfo)d_2.d(PageInfoAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);

          break;
        default:
          // Both nodes and pageInfo go through t_2.d, so both fields must have appeared in the
          // response.
          t_2.d(nodes);
          t_2.d(pageInfo);
          return new LocationsPageQuery.LocationConnection(nodes, pageInfo);
      }

    }

  }

  public void write(g_2 writer, w_2 customScalarAdapters, LocationsPageQuery.LocationConnection locationConnection) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(locationConnection, "value");

    writer.F0("nodes");
    // The list is written with .d on the list adapter, matching the read built from the same
    // d_2.a(d_2.d(...)) call.
    d_2.a(d_2.d(LocationAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, locationConnection.getNodes());
    writer.F0("pageInfo");
    d_2.d(PageInfoAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, locationConnection.getPageInfo());
  }
}
