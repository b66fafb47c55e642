/*
 * Converts SelneVikPageQuery.OnResource, whose single locks field is a Locks connection handled by
 * ConnectionAdapter. ResourceNodeAdapter calls its b and write directly for the Resource fragment.
 */
package app.adapter3;

import a8.f_2;
import a8.g_2;
import hh.s_2;
import java.util.List;
import app.pritebex.search.SelneVikPageQuery;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class LocksAdapter implements b_2 {
  public static final LocksAdapter INSTANCE = new LocksAdapter();
  private static final List RESPONSE_NAMES = s_2.e("locks");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters,
      Object value) {
    write(writer, customScalarAdapters, (SelneVikPageQuery.OnResource) value);
  }

  @Override
  public SelneVikPageQuery.OnResource b(f_2 reader,
      w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    SelneVikPageQuery.Locks locks = null;
    while (true) {
      int selection = reader.v0(RESPONSE_NAMES);
      // Any index other than 0 ends the loop, including one for a name not in RESPONSE_NAMES.
      if(selection != 0) break;
      // Here ConnectionAdapter is wrapped by d_2.d and then d_2.b, unlike the d_2.a wrapping used
      // for the lists in the other adapters.
      locks = (SelneVikPageQuery.Locks) d_2.b(d_2.d(ConnectionAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
    }
    // locks is not passed through t_2.d, so a missing key yields an OnResource with null locks.
    return new SelneVikPageQuery.OnResource(locks);
  }

  public void write(g_2 writer, w_2 customScalarAdapters,
      SelneVikPageQuery.OnResource value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("locks");
    d_2.b(d_2.d(ConnectionAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getLocks());
  }

  private LocksAdapter() {
  }

  public static final int SIZE = 8;
}
