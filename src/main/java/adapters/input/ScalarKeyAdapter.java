/*
 * Converts CardFormat to and from a string. b passes the string from reader.q, after uh.t_2.d, to
 * CardFormat.Companion.fromRawValue. writeValue sends getValue to writer.H.
 */
package adapters.input;

import app.access.CardFormat;

/**
 * Reads and writes {@link CardFormat} by its string value.
 */
public final class ScalarKeyAdapter implements w7.b_2 {
  public static final ScalarKeyAdapter INSTANCE = new ScalarKeyAdapter();

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (CardFormat) value);
  }

  @Override
  public CardFormat b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.q();
    uh.t_2.d(rawValue);
    return CardFormat.Companion.fromRawValue(rawValue);
  }

  public void writeValue(a8.g_2 writer, w7.w_2 customScalarAdapters, CardFormat value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    // getValue is used here where the sibling enum adapters call getRawValue, so the written
    // string comes from a different accessor than the one the lookup in b is named after.
    writer.H(value.getValue());
  }

  private ScalarKeyAdapter() {}
}
