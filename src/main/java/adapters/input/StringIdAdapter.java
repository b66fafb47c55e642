/*
 * Converts ReactionContent to and from a raw string through one shared INSTANCE. b reads the
 * string with reader.q, passes it to uh.t_2.d, then resolves it with
 * ReactionContent.Companion.fromRawValue. writeValue sends getRawValue to writer.H. a casts its
 * argument, so a value that is not a ReactionContent throws ClassCastException.
 */
package adapters.input;

import app.access.ReactionContent;

/**
 * Reads and writes {@link ReactionContent} by its raw string value.
 */
public final class StringIdAdapter implements w7.b_2 {
  public static final StringIdAdapter INSTANCE = new StringIdAdapter();

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (ReactionContent) value);
  }

  @Override
  public ReactionContent b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.q();
    uh.t_2.d(rawValue);
    return ReactionContent.Companion.fromRawValue(rawValue);
  }

  public void writeValue(a8.g_2 writer, w7.w_2 customScalarAdapters, ReactionContent value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    writer.H(value.getRawValue());
  }

  private StringIdAdapter() {}
}
