/*
 * Converts ResourceCannotBookReason to and from a plain string. b takes the string returned by
 * reader.q and resolves it with ResourceCannotBookReason.Companion.fromRawValue. writeValue passes
 * getRawValue to writer.H.
 */
package adapters.input;

import app.access.ResourceCannotBookReason;

/**
 * Reads and writes {@link ResourceCannotBookReason} by its raw string value.
 */
public final class CodeScalarAdapter implements w7.b_2 {
  public static final CodeScalarAdapter INSTANCE = new CodeScalarAdapter();

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (ResourceCannotBookReason) value);
  }

  @Override
  public ResourceCannotBookReason b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.q();
    // rawValue is passed to uh.t_2.d before the lookup. What happens with an unrecognized string
    // is decided by fromRawValue in ResourceCannotBookReason, not here.
    uh.t_2.d(rawValue);
    return ResourceCannotBookReason.Companion.fromRawValue(rawValue);
  }

  public void writeValue(a8.g_2 writer, w7.w_2 customScalarAdapters,
      ResourceCannotBookReason value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    writer.H(value.getRawValue());
  }

  private CodeScalarAdapter() {}
}
