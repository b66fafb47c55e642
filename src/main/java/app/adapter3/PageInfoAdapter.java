/*
 * Converts the paging block of the Locks connection: endCursor is a string handled by d_2.i, and
 * hasNextPage is a Boolean handled by d_2.l. ConnectionAdapter nests this adapter for pageInfo.
 * Reading stops at the first index v0 returns outside 0 and 1.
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

public final class PageInfoAdapter implements b_2 {
  public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
  /**
   * endCursor is index 0 and hasNextPage is index 1 in the switch below.
   */
  private static final List RESPONSE_NAMES = s_2.q(new String[]{"endCursor", "hasNextPage"});

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters,
      Object value) {
    write(writer, customScalarAdapters, (SelneVikPageQuery.PageInfo) value);
  }

  @Override
  public SelneVikPageQuery.PageInfo b(f_2 reader,
      w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    String endCursor = null;
    Boolean hasNextPage = null;
    while (true) {
      switch (reader.v0(RESPONSE_NAMES)) {
        case 0:
          endCursor = (String) d_2.i.b(reader, customScalarAdapters);
          continue;
        case 1:
          // hasNextPage stays a boxed Boolean, so a null value reaches PageInfo without any
          // unboxing.
          hasNextPage = (Boolean) d_2.l.b(reader, customScalarAdapters);
          continue;
        default:
          // Neither field is passed to t_2.d, so missing keys leave endCursor and hasNextPage null
          // in the result.
          return new SelneVikPageQuery.PageInfo(endCursor, hasNextPage);
      }
    }
  }

  public void write(g_2 writer, w_2 customScalarAdapters,
      SelneVikPageQuery.PageInfo value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("endCursor");
    d_2.i.a(writer, customScalarAdapters, value.getEndCursor());
    writer.F0("hasNextPage");
    // Write order is endCursor then hasNextPage, with each name handed to F0 before its value.
    d_2.l.a(writer, customScalarAdapters, value.getHasNextPage());
  }

  private PageInfoAdapter() {
  }

  public static final int SIZE = 8;
}
