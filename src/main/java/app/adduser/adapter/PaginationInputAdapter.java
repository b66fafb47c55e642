/*
 * Serializes the variables of a LocationsPageQuery: limit is always written, and cursor is written
 * only in one case. Reading is not supported, because b always throws IllegalStateException.
 */
package app.adduser.adapter;

import a8.f_2;
import a8.g_2;

import app.pritebex.LocationsPageQuery;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.p0_2;
import w7.w_2;

public final class PaginationInputAdapter implements b_2 {
  public static final PaginationInputAdapter INSTANCE = new PaginationInputAdapter();

  private PaginationInputAdapter() {
  }

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (LocationsPageQuery) value);
  }

  @Override
  public LocationsPageQuery b(f_2 reader, w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  public void write(g_2 writer, w_2 customScalarAdapters, LocationsPageQuery locationsPageQuery) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(locationsPageQuery, "value");

    writer.F0("limit");
    // Limit is written first and unconditionally through d_2.b, so it is always present in the
    // variables object.
    d_2.b.a(writer, customScalarAdapters, locationsPageQuery.getLimit());
    // The cursor is only written when a value is present.
    if (locationsPageQuery.getCursor() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.F0("cursor");
      // The cursor passes through d_2.e(d_2.i) and is written with .d. When the cursor is not
      // Present, the key is left out entirely rather than written as null.
      d_2.e(d_2.i).d(writer, customScalarAdapters, locationsPageQuery.getCursor());
    }

  }
}
