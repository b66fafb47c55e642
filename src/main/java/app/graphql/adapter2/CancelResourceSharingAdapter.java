/*
 * Converts CancelResourceSharingMutation.Data to and from an object with one
 * "cancelResourceSharing" field. The nested value goes to ResourceWrapperAdapter through the same
 * w7.d_2.d(..., false, 1, null) wrapping in write and in b, so both directions stay symmetric.
 */
package app.graphql.adapter2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import pl.zendeza.presentation.screen.resources.CancelResourceSharingMutation;

public final class CancelResourceSharingAdapter implements w7.b_2 {
  public static final CancelResourceSharingAdapter INSTANCE = new CancelResourceSharingAdapter();

  /**
   * This is the only key b compares against, and it must match the string passed to F0 in write.
   */
  private static final List<String> RESPONSE_FIELDS = hh.s_2.e("cancelResourceSharing");

  private CancelResourceSharingAdapter() {
  }

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    // A caller that passes anything other than a Data value gets a ClassCastException from this
    // cast.
    write(writer, customScalarAdapters, (CancelResourceSharingMutation.Data) value);
  }

  public void write(@NotNull a8.g_2 writer,
      @NotNull w7.w_2 customScalarAdapters, @NotNull CancelResourceSharingMutation.Data value) {
    writer.F0("cancelResourceSharing");
    w7.d_2.d(ResourceWrapperAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters,
        value.getCancelResourceSharing());
  }

  @Override
  @NotNull
  public CancelResourceSharingMutation.Data b(@NotNull a8.f_2 reader,
      @NotNull w7.w_2 customScalarAdapters) {
    CancelResourceSharingMutation.CancelResourceSharing cancelResourceSharing = null;
    // Each time v0 returns 0 the nested value is read again, so a repeated key keeps the last
    // value. Any other result ends the loop, and the variable stays null if the key never came.
    while(reader.v0(RESPONSE_FIELDS) == 0) {
      cancelResourceSharing = (CancelResourceSharingMutation.CancelResourceSharing) w7.d_2.d(
          ResourceWrapperAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
    }
    uh.t_2.d(cancelResourceSharing);
    return new CancelResourceSharingMutation.Data(cancelResourceSharing);
  }
}
