/*
 * Writes CreateBrabeTecLocksQuery's organizationId, limit and optional cursor; b refuses to read.
 */
package access.adapters;

import a8.f_2;
import a8.g_2;
import app.brabetec.CreateBrabeTecLocksQuery;
import w7.b_2;
import w7.d_2;
import w7.p0_2;
import w7.w_2;

final public class QueryVariablesAdapter implements b_2 {
  public static final QueryVariablesAdapter INSTANCE = new QueryVariablesAdapter();

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (CreateBrabeTecLocksQuery) value);
  }

  /**
   * Always throws IllegalStateException, so the query cannot be rebuilt from a reader.
   */
  @Override
  public CreateBrabeTecLocksQuery b(f_2 reader, w_2 customScalarAdapters) {
    // Input type used in output position
    throw new IllegalStateException("Input type used in output position");
  }

  public void writeValue(g_2 writer, w_2 customScalarAdapters, CreateBrabeTecLocksQuery value) {
    writer.F0("organizationId");
    d_2.a.a(writer, customScalarAdapters, value.getOrganizationId());
    writer.F0("limit");
    d_2.b.a(writer, customScalarAdapters, value.getLimit());
    // Cursor is written only when it is a p0_2.c_2; any other value, including null, omits the key
    // entirely. Example: a query without a cursor writes just organizationId and limit.
    if (value.getCursor() instanceof p0_2.c_2) {
      writer.F0("cursor");
      // The cast follows from the instanceof check above.
      d_2.e(d_2.i).d(writer, customScalarAdapters,
          (p0_2.c_2) value.getCursor());
    }
  }

  private QueryVariablesAdapter() {
  }
}
