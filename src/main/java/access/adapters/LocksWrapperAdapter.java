/*
 * Maps CreateBrabeTecLocksQuery.OnOrganization, whose one "locks" field is handled by
 * EdgeConnectionAdapter inside an extra d_2.b wrapper. OrganizationTypeAdapter calls this
 * adapter's b and writeValue directly on its own reader and writer, not under a key of its own.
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

final public class LocksWrapperAdapter implements b_2 {
  public static final LocksWrapperAdapter INSTANCE = new LocksWrapperAdapter();
  private static final List<String> FIELD_NAMES = s_2.e("locks");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (CreateBrabeTecLocksQuery.OnOrganization) value);
  }

  @Override
  public CreateBrabeTecLocksQuery.OnOrganization b(f_2 reader, w_2 customScalarAdapters) {
    // No null check follows, so a missing "locks" key yields an OnOrganization holding null.
    CreateBrabeTecLocksQuery.Locks locks = null;

    while (true) {
      switch (reader.v0(FIELD_NAMES)) {
        case 0:
          locks = (CreateBrabeTecLocksQuery.Locks) d_2.b(d_2.d(EdgeConnectionAdapter.INSTANCE, false, 1, null))
              .b(reader, customScalarAdapters);
          break;
        default:
          return new CreateBrabeTecLocksQuery.OnOrganization(locks);
      }
    }
  }

  public void writeValue(g_2 writer, w_2 customScalarAdapters,
      CreateBrabeTecLocksQuery.OnOrganization value) {
    writer.F0("locks");
    // Uses the same d_2.b(d_2.d(...)) chain as b, so the written and read shapes stay matched.
    d_2.b(d_2.d(EdgeConnectionAdapter.INSTANCE, false, 1, null)).a(writer,
        customScalarAdapters, value.getLocks());
  }

  private LocksWrapperAdapter() {
  }
}
