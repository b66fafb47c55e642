/*
 * Converts the PageInfo pair hasNextPage and endCursor to and from a stream. The reader takes the
 * keys in any order, while the writer always emits hasNextPage first.
 */
package app.users.adapter;

import app.accessprofile.users.UsersAbsentFromAccessProfilePageQuery;
import a8.f_2;
import a8.g_2;
import hh.s_2;
import java.util.List;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class PageInfoAdapter implements b_2 {
  public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();

  private static final List RESPONSE_KEYS = s_2.q(new String[]{"hasNextPage", "endCursor"});

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    writePageInfo(writer, customScalarAdapters, (UsersAbsentFromAccessProfilePageQuery.PageInfo) value);
  }

  @Override
  public UsersAbsentFromAccessProfilePageQuery.PageInfo b(f_2 reader, w_2 customScalarAdapters) {
    // Both values start as null and stay null if their key is absent, because the return builds
    // PageInfo from whatever was read.
    Boolean hasNextPage = null;
    String endCursor = null;
    while (true) {
      // The index points into RESPONSE_KEYS: 0 reads hasNextPage, 1 reads endCursor, and any other
      // value returns the object built so far. For example, a stream with only endCursor yields a
      // PageInfo with a null hasNextPage and that cursor.
      int selectName = reader.v0(RESPONSE_KEYS);
      if (selectName == 0) {
        hasNextPage = (Boolean) d_2.l.b(reader, customScalarAdapters);
      } else if (selectName != 1) {
        return new UsersAbsentFromAccessProfilePageQuery.PageInfo(hasNextPage, endCursor);
      } else {
        endCursor = (String) d_2.i.b(reader, customScalarAdapters);
      }
    }
  }

  public void writePageInfo(g_2 writer, w_2 customScalarAdapters, UsersAbsentFromAccessProfilePageQuery.PageInfo value) {
    writer.F0("hasNextPage");
    d_2.l.a(writer, customScalarAdapters, value.getHasNextPage());
    writer.F0("endCursor");
    d_2.i.a(writer, customScalarAdapters, value.getEndCursor());
  }

  private PageInfoAdapter() {
  }
}
