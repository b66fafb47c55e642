/*
 * Serializes a CreateBrabeTecLockInput in which both fields are always written. lockId uses the
 * adapter held in w7.d_2.a, and optionIds uses that same adapter wrapped by w7.d_2.a(...).
 * OrganizationInputAdapter builds its locks adapter from INSTANCE.
 */
package adapters.input;

import app.access.CreateBrabeTecLockInput;

/**
 * Writes {@link CreateBrabeTecLockInput} as a GraphQL input object.
 */
public final class LockInputAdapter2 implements w7.b_2 {
  public static final LockInputAdapter2 INSTANCE = new LockInputAdapter2();

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (CreateBrabeTecLockInput) value);
  }

  @Override
  public CreateBrabeTecLockInput b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  public void writeValue(a8.g_2 writer, w7.w_2 customScalarAdapters,
      CreateBrabeTecLockInput value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    writer.F0("lockId");
    // Holding the adapter in a local lets one lookup serve lockId and, once wrapped, optionIds.
    // Unlike LockOptionsInputAdapter2, optionIds has no presence check here.
    w7.b_2 adapter = w7.d_2.a;
    adapter.a(writer, customScalarAdapters, value.getLockId());
    writer.F0("optionIds");
    w7.d_2.a(adapter).d(writer, customScalarAdapters, value.getOptionIds());
  }

  private LockInputAdapter2() {}
}
