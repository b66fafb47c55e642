/*
 * Maps CreateBrabeTecLocksQuery.Node2 from four fields: id, title, displayValue and sortOrder.
 * title goes through SharingStatusEnumAdapter, which yields a LockOptionTitle, while the other
 * three use d_2 members. id, title and sortOrder are required; displayValue may be null.
 */
package access.adapters;

import a8.f_2;
import a8.g_2;
import app.access.LockOptionTitle;
import app.brabetec.CreateBrabeTecLocksQuery;
import hh.s_2;
import adapters.input.SharingStatusEnumAdapter;
import java.util.List;
import java.util.Objects;
import w7.b_2;
import w7.d_2;
import w7.w_2;

final public class SortableValueAdapter implements b_2 {
  public static final SortableValueAdapter INSTANCE = new SortableValueAdapter();
  /**
   * Cases 0 to 3 in b follow this list's order.
   */
  private static final List<String> FIELD_NAMES = s_2.q("id", "title", "displayValue", "sortOrder");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (CreateBrabeTecLocksQuery.Node2) value);
  }

  @Override
  public CreateBrabeTecLocksQuery.Node2 b(f_2 reader, w_2 customScalarAdapters) {
    String id = null;
    LockOptionTitle title = null;
    String displayValue = null;
    Integer sortOrder = null;

    while (true) {
      switch (reader.v0(FIELD_NAMES)) {
        case 0:
          id = (String) d_2.a.b(reader, customScalarAdapters);
          break;
        case 1:
          // Unlike the other three fields, title uses SharingStatusEnumAdapter directly, with no
          // d_2 wrapper.
          title = SharingStatusEnumAdapter.INSTANCE.b(reader, customScalarAdapters);
          break;
        case 2:
          displayValue = (String) d_2.i.b(reader, customScalarAdapters);
          break;
        case 3:
          // Integer rather than int, so the null check below can detect a missing sortOrder.
          sortOrder = (Integer) d_2.b.b(reader, customScalarAdapters);
          break;
        default:
          // displayValue is not checked, so a Node2 may carry null there; the other three throw
          // NullPointerException when absent, checked in the order id, title, sortOrder.
          Objects.requireNonNull(id);
          Objects.requireNonNull(title);
          Objects.requireNonNull(sortOrder);
          return new CreateBrabeTecLocksQuery.Node2(id, title, displayValue, sortOrder);
      }
    }
  }

  public void writeValue(g_2 writer, w_2 customScalarAdapters,
      CreateBrabeTecLocksQuery.Node2 value) {
    // Keys are written in FIELD_NAMES order, each before its value.
    writer.F0("id");
    d_2.a.a(writer, customScalarAdapters, value.getId());
    writer.F0("title");
    SharingStatusEnumAdapter.INSTANCE.a(writer, customScalarAdapters, value.getTitle());
    writer.F0("displayValue");
    d_2.i.a(writer, customScalarAdapters, value.getDisplayValue());
    writer.F0("sortOrder");
    d_2.b.a(writer, customScalarAdapters, value.getSortOrder());
  }

  private SortableValueAdapter() {
  }
}
