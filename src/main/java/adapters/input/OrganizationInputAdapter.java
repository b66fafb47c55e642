/*
 * Serializes a CreateBrabeTecInput in the field order clientMutationId, organizationId, name,
 * userLimit, locks. a casts its Object argument and delegates to writeValue, and b always throws
 * IllegalStateException. organizationId and name are always written with one shared adapter. The
 * other three fields are written only when their getters return a w7.p0_2.c_2.
 */
package adapters.input;

import app.access.CreateBrabeTecInput;

/**
 * Writes {@link CreateBrabeTecInput} as a GraphQL input object; optional fields are written only when present.
 */
public final class OrganizationInputAdapter implements w7.b_2 {
  public static final OrganizationInputAdapter INSTANCE = new OrganizationInputAdapter();

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (CreateBrabeTecInput) value);
  }

  @Override
  public CreateBrabeTecInput b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  public void writeValue(a8.g_2 writer, w7.w_2 customScalarAdapters,
      CreateBrabeTecInput value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    if (value.getClientMutationId() instanceof w7.p0_2.c_2) {
      writer.F0("clientMutationId");
      w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters,
          (w7.p0_2.c_2) value.getClientMutationId());
    }
    writer.F0("organizationId");
    w7.b_2 adapter = w7.d_2.a;
    adapter.a(writer, customScalarAdapters, value.getOrganizationId());
    writer.F0("name");
    adapter.a(writer, customScalarAdapters, value.getName());
    // userLimit is wrapped around w7.d_2.k, while clientMutationId uses w7.d_2.i, so changing
    // either base adapter affects only that field.
    if (value.getUserLimit() instanceof w7.p0_2.c_2) {
      writer.F0("userLimit");
      w7.d_2.e(w7.d_2.k).d(writer, customScalarAdapters,
          (w7.p0_2.c_2) value.getUserLimit());
    }
    // locks composes LockInputAdapter2.INSTANCE through w7.d_2.d, a, b and e. For example, if
    // locks is the only optional field present, the order is organizationId, name, locks.
    if (value.getLocks() instanceof w7.p0_2.c_2) {
      writer.F0("locks");
      w7.d_2.e(w7.d_2.b(w7.d_2.a(w7.d_2.d(LockInputAdapter2.INSTANCE, false, 1, null)))).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getLocks());
    }
  }

  private OrganizationInputAdapter() {}
}
