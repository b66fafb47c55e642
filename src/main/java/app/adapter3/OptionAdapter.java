/*
 * Converts a single option node with id, title, displayValue and sortOrder, which NodesAdapter
 * reads as list elements. The strings and the integer use d_2 adapters, while the LockOptionTitle
 * title goes through SharingStatusEnumAdapter in both directions. The reader loop stores each
 * field by its index in RESPONSE_NAMES and builds the node on the first index outside 0 to 3.
 */
package app.adapter3;

import a8.f_2;
import a8.g_2;
import hh.s_2;
import java.util.List;
import app.pritebex.search.SelneVikPageQuery;
import app.access.LockOptionTitle;
import adapters.input.SharingStatusEnumAdapter;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class OptionAdapter implements b_2 {
  public static final OptionAdapter INSTANCE = new OptionAdapter();
  /**
   * Indices 0 to 3 here match the switch cases, in this order.
   */
  private static final List RESPONSE_NAMES = s_2.q(new String[]{"id", "title", "displayValue", "sortOrder"});

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters,
      Object value) {
    write(writer, customScalarAdapters, (SelneVikPageQuery.OptionNode) value);
  }

  @Override
  public SelneVikPageQuery.OptionNode b(f_2 reader,
      w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    String id = null;
    LockOptionTitle title = null;
    String displayValue = null;
    Integer sortOrder = null;
    while (true) {
      switch (reader.v0(RESPONSE_NAMES)) {
        case 0:
          id = (String) d_2.a.b(reader, customScalarAdapters);
          continue;
        case 1:
          // The title is typed LockOptionTitle and decoded by SharingStatusEnumAdapter, so no cast
          // is needed.
          title = SharingStatusEnumAdapter.INSTANCE.b(reader, customScalarAdapters);
          continue;
        case 2:
          // displayValue uses d_2.i, the same adapter as clientMutationId and endCursor, and it is
          // the one field not passed to t_2.d below.
          displayValue = (String) d_2.i.b(reader, customScalarAdapters);
          continue;
        case 3:
          sortOrder = (Integer) d_2.b.b(reader, customScalarAdapters);
          continue;
        default:
          // id, title and sortOrder are checked, while displayValue may stay null.
          t_2.d(id);
          t_2.d(title);
          t_2.d(sortOrder);
          // Auto-unboxing to int throws NullPointerException if sortOrder is still null at this
          // point, for example when the sortOrder key never appeared.
          int sortOrderValue = sortOrder;
          return new SelneVikPageQuery.OptionNode(id, title, displayValue, sortOrderValue);
      }
    }
  }

  public void write(g_2 writer, w_2 customScalarAdapters,
      SelneVikPageQuery.OptionNode value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("id");
    d_2.a.a(writer, customScalarAdapters, value.getId());
    writer.F0("title");
    // Write emits the four fields in RESPONSE_NAMES order, with title encoded by the same enum
    // adapter used for reading.
    SharingStatusEnumAdapter.INSTANCE.a(writer, customScalarAdapters, value.getTitle());
    writer.F0("displayValue");
    d_2.i.a(writer, customScalarAdapters, value.getDisplayValue());
    writer.F0("sortOrder");
    d_2.b.a(writer, customScalarAdapters, value.getSortOrder());
  }

  private OptionAdapter() {
  }

  public static final int SIZE = 8;
}
