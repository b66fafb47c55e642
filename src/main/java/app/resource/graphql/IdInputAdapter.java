/*
 * Writes the variables of ResourcesInResourceProfileQuery: a single id, written on every call. The
 * read method throws, so this adapter only writes.
 */
package app.resource.graphql;

import app.resources2.ResourcesInResourceProfileQuery;

import w7.w_2;

public final class IdInputAdapter implements w7.b_2<ResourcesInResourceProfileQuery> {
  public static final IdInputAdapter INSTANCE = new IdInputAdapter();

  @Override
  public ResourcesInResourceProfileQuery b(a8.f_2 reader,
      w_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void a(a8.g_2 writer, w_2 customScalarAdapters,
      ResourcesInResourceProfileQuery value) {
    writer.F0("id");
    // getId() is passed on without any presence check.
    w7.d_2.a.a(writer, customScalarAdapters, value.getId());
  }

  private IdInputAdapter() {}
}
