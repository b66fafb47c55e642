/*
 * Reads and writes LocationsPageQuery.LocationsPageData, the root of the locations query result.
 * Its single viewer field is handed to LocationsAdapter, which leads on to
 * LocationConnectionAdapter and then to LocationAdapter and PageInfoAdapter.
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

public final class ViewerAdapter implements b_2 {
  public static final ViewerAdapter INSTANCE = new ViewerAdapter();
 
  private static final List<String> RESPONSE_NAMES = s_2.e("viewer");

  public static final int STABLE;

  static {
    STABLE = 8;
  }

  private ViewerAdapter() {
  }

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (LocationsPageQuery.LocationsPageData) value);
  }

  @Override
  public LocationsPageQuery.LocationsPageData b(f_2 reader, w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    LocationsPageQuery.ViewerLocations locations = null;
    while (reader.v0(RESPONSE_NAMES) == 0) {
      // The value read under the name viewer is a ViewerLocations; if the field repeats, the last
      // value is kept.
      locations = (LocationsPageQuery.ViewerLocations)d_2.d(LocationsAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
    }

    // If viewer never appeared, locations is still null when passed to t_2.d.
    t_2.d(locations);
    return new LocationsPageQuery.LocationsPageData(locations);
  }

  public void write(g_2 writer, w_2 customScalarAdapters, LocationsPageQuery.LocationsPageData locationsPageData) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(locationsPageData, "value");

    writer.F0("viewer");
    // The written value comes from getViewer(), while the read side keeps the same value in a
    // local named locations.
    d_2.d(LocationsAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, locationsPageData.getViewer());
  }
}
