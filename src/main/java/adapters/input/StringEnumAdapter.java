/*
 * Maps ExternalSystemFieldDataType to and from its raw string. Reading takes a string, requires it
 * to be non-null and looks it up with fromRawValue; writing passes getRawValue() to writer.H.
 */
package adapters.input;

import app.access.ExternalSystemFieldDataType;

import kotlin.jvm.internal.Intrinsics;

public final class StringEnumAdapter implements w7.b_2<ExternalSystemFieldDataType> {
  public static final StringEnumAdapter INSTANCE = new StringEnumAdapter();

  @Override
  public ExternalSystemFieldDataType b(a8.f_2 reader,
      w7.w_2 customScalarAdapters) {
    String rawValue = reader.q();
    // A null string throws here before the lookup runs.
    Intrinsics.checkNotNull(rawValue);
    return ExternalSystemFieldDataType.Companion.fromRawValue(rawValue);
  }

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters,
      ExternalSystemFieldDataType value) {
    writer.H(value.getRawValue());
  }

  private StringEnumAdapter() {}
}
