/*
 * Write-only adapter for UpdateResourceSettingsQuery variables. Its one shared instance writes an
 * object field "id" that holds the query's resource id, and the read side always throws.
 */
package app.graphql.adapters2;

import a8.f_2;
import a8.g_2;

import resourcesettings.UpdateResourceSettingsQuery;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class IdInputAdapter implements b_2 {
  public static final IdInputAdapter instance = new IdInputAdapter();

  private IdInputAdapter() {
  }

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    // Untyped entry point; the cast throws ClassCastException if anything other than the query is
    // passed.
    write(writer, customScalarAdapters, (UpdateResourceSettingsQuery) value);
  }

  @Override
  public UpdateResourceSettingsQuery b(f_2 reader, w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    // Parsing is refused because this type is only ever sent and never read back from a response.
    throw new IllegalStateException("Input type used in output position");
  }

  public void write(g_2 writer, w_2 customScalarAdapters, UpdateResourceSettingsQuery value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("id");
    d_2.a.a(writer, customScalarAdapters, value.getResourceId());
  }
}
