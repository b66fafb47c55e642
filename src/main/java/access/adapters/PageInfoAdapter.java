/*
 * Maps CreateBrabeTecLocksQuery.PageInfo, a cursor string and a Boolean flag. Neither field is
 * required, so both may come back null.
 */
package access.adapters;

import a8.f_2;
import a8.g_2;
import app.brabetec.CreateBrabeTecLocksQuery;
import hh.s_2;
import java.util.List;
import w7.b_2;
import w7.d_2;
import w7.w_2;

final public class PageInfoAdapter implements b_2 {
  public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
  private static final List<String> FIELD_NAMES = s_2.q("endCursor", "hasNextPage");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (CreateBrabeTecLocksQuery.PageInfo) value);
  }

  @Override
  public CreateBrabeTecLocksQuery.PageInfo b(f_2 reader, w_2 customScalarAdapters) {
    String endCursor = null;
    // Boxed, so an absent key leaves null instead of false.
    Boolean hasNextPage = null;

    while (true) {
      switch (reader.v0(FIELD_NAMES)) {
        case 0:
          // endCursor and hasNextPage go through different d_2 members, i and l, on both reading
          // and writing.
          endCursor = (String) d_2.i.b(reader, customScalarAdapters);
          break;
        case 1:
          hasNextPage = (Boolean) d_2.l.b(reader, customScalarAdapters);
          break;
        default:
          // No null checks: a reply missing either key still yields PageInfo, with null in the
          // missing slot. Example: if only hasNextPage is present, endCursor is null.
          return new CreateBrabeTecLocksQuery.PageInfo(endCursor, hasNextPage);
      }
    }
  }

  public void writeValue(g_2 writer, w_2 customScalarAdapters,
      CreateBrabeTecLocksQuery.PageInfo value) {
    writer.F0("endCursor");
    d_2.i.a(writer, customScalarAdapters, value.getEndCursor());
    writer.F0("hasNextPage");
    d_2.l.a(writer, customScalarAdapters, value.getHasNextPage());
  }

  private PageInfoAdapter() {
  }
}
