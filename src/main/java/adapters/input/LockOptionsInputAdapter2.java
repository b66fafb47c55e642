/*
 * Serializes a CreateAccessProfileLockInput, and ResourceNameInputAdapter builds its locks adapter
 * from this INSTANCE. a casts its argument and delegates to writeValue, and b always throws
 * IllegalStateException. lockId is always written, while optionIds is written only conditionally.
 */
package adapters.input;

import app.access.CreateAccessProfileLockInput;

/**
 * Writes {@link CreateAccessProfileLockInput} as a GraphQL input object.
 */
public final class LockOptionsInputAdapter2 implements w7.b_2 {
  public static final LockOptionsInputAdapter2 INSTANCE = new LockOptionsInputAdapter2();

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (CreateAccessProfileLockInput) value);
  }

  @Override
  public CreateAccessProfileLockInput b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  public void writeValue(a8.g_2 writer, w7.w_2 customScalarAdapters,
      CreateAccessProfileLockInput value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    writer.F0("lockId");
    w7.b_2 adapter = w7.d_2.a;
    adapter.a(writer, customScalarAdapters, value.getLockId());
    // Unlike LockInputAdapter2, optionIds is written only when the getter returns a w7.p0_2.c_2.
    // Its value adapter also gains two extra wrappers, w7.d_2.b and then w7.d_2.e, around the
    // shared adapter.
    if (value.getOptionIds() instanceof w7.p0_2.c_2) {
      writer.F0("optionIds");
      w7.d_2.e(w7.d_2.b(w7.d_2.a(adapter))).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getOptionIds());
    }
  }

  private LockOptionsInputAdapter2() {}
}
