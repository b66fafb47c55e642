/*
 * Writes the variables of ResourceProfileQuery as a single id field taken from getResourceId()
 * through w7.d_2.a; reading is not supported.
 */
package app.graphql.resources2;

import resourceprofile.ResourceProfileQuery;

public final class ResourceProfileRefAdapter implements w7.b_2 {
  public static final ResourceProfileRefAdapter INSTANCE = new ResourceProfileRefAdapter();

  private ResourceProfileRefAdapter() {
  }

  // Untyped entry point; forwards to the typed write.
  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ResourceProfileQuery) value);
  }

  public void write(a8.g_2 writer, w7.w_2 customScalarAdapters,
      ResourceProfileQuery value) {
    writer.F0("id");
    w7.d_2.a.a(writer, customScalarAdapters, value.getResourceId());
  }

  @Override
  public ResourceProfileQuery b(a8.f_2 reader,
      w7.w_2 customScalarAdapters) {
    // Query variables are only serialized, so b always throws IllegalStateException.
    throw new IllegalStateException("Input type used in output position");
  }
}
