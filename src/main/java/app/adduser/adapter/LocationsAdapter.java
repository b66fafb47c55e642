/*
 * Reads and writes LocationsPageQuery.ViewerLocations, whose single field locations is handed to
 * LocationConnectionAdapter. It sits between ViewerAdapter, which calls it for the viewer field,
 * and the connection adapter.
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

public final class LocationsAdapter implements b_2 {
  public static final LocationsAdapter INSTANCE = new LocationsAdapter();
 
  private static final List<String> RESPONSE_NAMES = s_2.e("locations");

  public static final int STABLE;

  static {
    STABLE = 8;
  }

  private LocationsAdapter() {
  }

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (LocationsPageQuery.ViewerLocations) value);
  }

  @Override
  public LocationsPageQuery.ViewerLocations b(f_2 reader, w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    LocationsPageQuery.LocationConnection locations = null;
    // The loop reads while the reader reports index 0. If the field repeats, the last locations
    // value is kept.
    while (reader.v0(RESPONSE_NAMES) == 0) {
      locations = (LocationsPageQuery.LocationConnection)d_2.d(LocationConnectionAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
    }

    // If locations never appeared, it is still null when passed to t_2.d.
    t_2.d(locations);
    return new LocationsPageQuery.ViewerLocations(locations);
  }

  public void write(g_2 writer, w_2 customScalarAdapters, LocationsPageQuery.ViewerLocations viewerLocations) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(viewerLocations, "value");

    writer.F0("locations");
    d_2.d(LocationConnectionAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, viewerLocations.getLocations());
  }
}
