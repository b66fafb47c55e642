/*
 * Converts ResourceTimeSlotLength to and from a raw string. b takes the string from reader.q and
 * resolves it through ResourceTimeSlotLength.Companion.fromRawValue. writeValue sends getRawValue
 * to writer.H.
 */
package adapters.input;

import app.access.ResourceTimeSlotLength;

/**
 * Reads and writes {@link ResourceTimeSlotLength} by its raw string value.
 */
public final class ValueScalarAdapter implements w7.b_2 {
  public static final ValueScalarAdapter INSTANCE = new ValueScalarAdapter();

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    // The cast makes any argument that is not a ResourceTimeSlotLength fail with
    // ClassCastException before writeValue runs.
    writeValue(writer, customScalarAdapters, (ResourceTimeSlotLength) value);
  }

  @Override
  public ResourceTimeSlotLength b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.q();
    uh.t_2.d(rawValue);
    return ResourceTimeSlotLength.Companion.fromRawValue(rawValue);
  }

  public void writeValue(a8.g_2 writer, w7.w_2 customScalarAdapters,
      ResourceTimeSlotLength value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    writer.H(value.getRawValue());
  }

  private ValueScalarAdapter() {}
}
