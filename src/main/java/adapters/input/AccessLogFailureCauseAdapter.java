/*
 * Converts AccessLogFailureCause to and from its raw string. Reading takes a string from
 * reader.q() and looks it up with fromRawValue, and writing passes getRawValue() to writer.H, so
 * the two directions mirror each other.
 */
package adapters.input;

import pl.zendeza.type.AccessLogFailureCause;

import kotlin.jvm.internal.Intrinsics;

public final class AccessLogFailureCauseAdapter implements w7.b_2<AccessLogFailureCause> {
  public static final AccessLogFailureCauseAdapter INSTANCE = new AccessLogFailureCauseAdapter();

  @Override
  public AccessLogFailureCause b(a8.f_2 reader,
      w7.w_2 customScalarAdapters) {
    String rawValue = reader.q();
    // A null string throws here before the lookup runs.
    Intrinsics.checkNotNull(rawValue);
    return AccessLogFailureCause.Companion.fromRawValue(rawValue);
  }

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters,
      AccessLogFailureCause value) {
    writer.H(value.getRawValue());
  }

  private AccessLogFailureCauseAdapter() {}
}
