/*
 * Converts ResourceBookingViewerConfirmationStatus to and from a raw string. b reads the string
 * with reader.q and resolves it with the companion's fromRawValue. writeValue sends getRawValue to
 * writer.H.
 */
package adapters.input;

import app.access.ResourceBookingViewerConfirmationStatus;

/**
 * Reads and writes {@link ResourceBookingViewerConfirmationStatus} by its raw string value.
 */
public final class TextScalarAdapter implements w7.b_2 {
  public static final TextScalarAdapter INSTANCE = new TextScalarAdapter();

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (ResourceBookingViewerConfirmationStatus) value);
  }

  @Override
  public ResourceBookingViewerConfirmationStatus b(a8.f_2 reader,
      w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.q();
    // rawValue goes through uh.t_2.d before the lookup. How unknown strings are mapped is left to
    // fromRawValue in the status type.
    uh.t_2.d(rawValue);
    return ResourceBookingViewerConfirmationStatus.Companion.fromRawValue(rawValue);
  }

  public void writeValue(a8.g_2 writer, w7.w_2 customScalarAdapters,
      ResourceBookingViewerConfirmationStatus value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    writer.H(value.getRawValue());
  }

  private TextScalarAdapter() {}
}
