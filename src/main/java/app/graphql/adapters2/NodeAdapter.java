/*
 * Reads and writes the Data wrapper of UpdateResourceSettingsQuery, whose only field "node" goes
 * to ResourceTypenameAdapter wrapped by d_2.c(…, true) and then d_2.b(…). Reading walks the
 * response keys, and writing emits the "node" key followed by the wrapped adapter's output, so
 * both directions share one shape.
 */
package app.graphql.adapters2;

import a8.f_2;
import a8.g_2;

import hh.s_2;

import java.util.List;

import resourcesettings.UpdateResourceSettingsQuery;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class NodeAdapter implements b_2 {
  public static final NodeAdapter instance = new NodeAdapter();

  /**
   * The read loop continues only while v0 returns 0, which is the position of "node" in this list.
   */
  private static final List responseNames = s_2.e("node");

  public static final int $stable = 8;

  private NodeAdapter() {
  }

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (UpdateResourceSettingsQuery.Data) value);
  }

  @Override
  public UpdateResourceSettingsQuery.Data b(f_2 reader, w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    // If the key never appears, node stays null and Data is built with null.
    UpdateResourceSettingsQuery.Node node = null;
    while (reader.v0(responseNames) == 0) {
      // Each matching key overwrites node, so a repeated key keeps the last value read.
      node = (UpdateResourceSettingsQuery.Node) d_2.b(d_2.c(ResourceTypenameAdapter.instance, true)).b(reader, customScalarAdapters);
    }
    return new UpdateResourceSettingsQuery.Data(node);
  }

  public void write(g_2 writer, w_2 customScalarAdapters, UpdateResourceSettingsQuery.Data value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("node");
    d_2.b(d_2.c(ResourceTypenameAdapter.instance, true)).a(writer, customScalarAdapters, value.getNode());
  }
}
