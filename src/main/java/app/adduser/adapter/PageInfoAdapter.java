/*
 * Reads and writes LocationsPageQuery.PageInfo, made of endCursor through d_2.i and hasNextPage
 * through d_2.l. LocationConnectionAdapter calls it for the pageInfo field.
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

public final class PageInfoAdapter implements b_2 {
  public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
 
  private static final List<String> RESPONSE_NAMES = s_2.q("endCursor", "hasNextPage");

  public static final int STABLE;

  static {
    STABLE = 8;
  }

  private PageInfoAdapter() {
  }

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (LocationsPageQuery.PageInfo) value);
  }

  @Override
  public LocationsPageQuery.PageInfo b(f_2 reader, w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    String endCursor = null;
    Boolean hasNextPage = null;
    while (true) {
      // Index 0 fills endCursor and index 1 fills hasNextPage; any other value ends the object.
      switch (reader.v0(RESPONSE_NAMES)) {
        case 0:
          endCursor = (String)d_2.i.b(reader, customScalarAdapters);

          break;
        case 1:
          hasNextPage = (Boolean)d_2.l.b(reader, customScalarAdapters);

          break;
        default:
          // Unlike the other object adapters here, no check runs after the loop, so a missing
          // endCursor or hasNextPage stays null in the built PageInfo.
          return new LocationsPageQuery.PageInfo(endCursor, hasNextPage);
      }

    }

  }

  public void write(g_2 writer, w_2 customScalarAdapters, LocationsPageQuery.PageInfo pageInfo) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(pageInfo, "value");

    // Both fields are always written, even when a value is null, because the write has no presence
    // test.
    writer.F0("endCursor");
    d_2.i.a(writer, customScalarAdapters, pageInfo.getEndCursor());
    writer.F0("hasNextPage");
    d_2.l.a(writer, customScalarAdapters, pageInfo.getHasNextPage());
  }
}
