/*
 * Serializes a CreateAccessProfileInput2: a casts the Object argument and delegates to writeValue,
 * and b always throws IllegalStateException. Required and optional fields are interleaved, giving
 * the order clientMutationId, name, addingUserAllowed, brabeTecId, startAccessTime, endAccessTime,
 * accessVEvent, locks. Each optional field is skipped unless its getter returns a w7.p0_2.c_2.
 * locks is required, and its adapter is built from LockOptionsInputAdapter2.INSTANCE.
 */
package adapters.input;

import app.access.CreateAccessProfileInput2;
import app.access.DateTimeScalarType;

/**
 * Writes {@link CreateAccessProfileInput2} as a GraphQL input object; optional fields are written only when present.
 */
public final class ResourceNameInputAdapter implements w7.b_2 {
  public static final ResourceNameInputAdapter INSTANCE = new ResourceNameInputAdapter();

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (CreateAccessProfileInput2) value);
  }

  @Override
  public CreateAccessProfileInput2 b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  public void writeValue(a8.g_2 writer, w7.w_2 customScalarAdapters,
      CreateAccessProfileInput2 value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    if (value.getClientMutationId() instanceof w7.p0_2.c_2) {
      writer.F0("clientMutationId");
      w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters,
          (w7.p0_2.c_2) value.getClientMutationId());
    }
    writer.F0("name");
    // One adapter is reused for the required fields name and brabeTecId.
    w7.b_2 adapter = w7.d_2.a;
    adapter.a(writer, customScalarAdapters, value.getName());
    if (value.getAddingUserAllowed() instanceof w7.p0_2.c_2) {
      writer.F0("addingUserAllowed");
      w7.d_2.e(w7.d_2.l).d(writer, customScalarAdapters,
          (w7.p0_2.c_2) value.getAddingUserAllowed());
    }
    writer.F0("brabeTecId");
    adapter.a(writer, customScalarAdapters, value.getBrabeTecId());
    // Both access times look up the DateTimeScalarType adapter in customScalarAdapters and wrap it
    // with w7.d_2.b and then e. Their encoding therefore follows whatever adapter the caller
    // registered for that type.
    if (value.getStartAccessTime() instanceof w7.p0_2.c_2) {
      writer.F0("startAccessTime");
      w7.d_2.e(w7.d_2.b(customScalarAdapters.g(DateTimeScalarType.Companion.getType()))).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getStartAccessTime());
    }
    if (value.getEndAccessTime() instanceof w7.p0_2.c_2) {
      writer.F0("endAccessTime");
      w7.d_2.e(w7.d_2.b(customScalarAdapters.g(DateTimeScalarType.Companion.getType()))).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getEndAccessTime());
    }
    if (value.getAccessVEvent() instanceof w7.p0_2.c_2) {
      writer.F0("accessVEvent");
      w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getAccessVEvent());
    }
    // locks has no presence check, so it is always written last. Example: with no optional field
    // present, the sequence is name, brabeTecId, locks.
    writer.F0("locks");
    w7.d_2.a(w7.d_2.d(LockOptionsInputAdapter2.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getLocks());
  }

  private ResourceNameInputAdapter() {}
}
