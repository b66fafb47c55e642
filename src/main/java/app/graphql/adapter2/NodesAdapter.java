/*
 * Maps MyResourcesGqlQuery.Resources to and from an object with one "nodes" field that holds a
 * list of Node objects, each handled by TypenameNodeAdapter. The element adapter is wrapped by
 * w7.d_2.c with true and then by w7.d_2.a, and write and b build the same chain.
 */
package app.graphql.adapter2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import pl.zendeza.presentation.screen.resources.MyResourcesGqlQuery;

public final class NodesAdapter implements w7.b_2 {
  public static final NodesAdapter INSTANCE = new NodesAdapter();

  private static final List<String> RESPONSE_FIELDS = hh.s_2.e("nodes");

  private NodesAdapter() {
  }

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (MyResourcesGqlQuery.Resources) value);
  }

  public void write(@NotNull a8.g_2 writer,
      @NotNull w7.w_2 customScalarAdapters, @NotNull MyResourcesGqlQuery.Resources value) {
    writer.F0("nodes");
    w7.d_2.a(w7.d_2.c(TypenameNodeAdapter.INSTANCE, true)).d(
      writer, customScalarAdapters, value.getNodes());
  }

  @Override
  @NotNull
  public MyResourcesGqlQuery.Resources b(@NotNull a8.f_2 reader,
      @NotNull w7.w_2 customScalarAdapters) {
    List<MyResourcesGqlQuery.Node> nodes = null;
    // A repeated key keeps the last list. If the key is absent, nodes is null when it is passed to
    // uh.t_2.d.
    while(reader.v0(RESPONSE_FIELDS) == 0) {
      nodes = w7.d_2.a(w7.d_2.c(TypenameNodeAdapter.INSTANCE, true)).b(
          reader, customScalarAdapters);
    }
    uh.t_2.d(nodes);
    return new MyResourcesGqlQuery.Resources(nodes);
  }
}
