/*
 * Maps MyResourcesGqlQuery.Node, a "__typename" string plus a SharingGqlFragment, to and from a
 * single object. The fragment has no key of its own. write places its fields after __typename
 * through SharingFragmentAdapter, and b reads them from the same object once the typename is
 * known.
 */
package app.graphql.adapter2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.graphql.SharingFragmentAdapter;
import app.graphql.SharingGqlFragment;
import pl.zendeza.presentation.screen.resources.MyResourcesGqlQuery;

public final class TypenameNodeAdapter implements w7.b_2 {
  public static final TypenameNodeAdapter INSTANCE = new TypenameNodeAdapter();

  private static final List<String> RESPONSE_FIELDS = hh.s_2.e("__typename");

  private TypenameNodeAdapter() {
  }

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (MyResourcesGqlQuery.Node) value);
  }

  public void write(@NotNull a8.g_2 writer,
      @NotNull w7.w_2 customScalarAdapters, @NotNull MyResourcesGqlQuery.Node value) {
    writer.F0("__typename");
    w7.d_2.a.a(writer, customScalarAdapters, value.getTypename());
    // No key is written before the fragment, so its fields sit beside __typename at the same
    // level.
    SharingFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters,
        value.getMyResourceFragment());
  }

  @Override
  @NotNull
  public MyResourcesGqlQuery.Node b(@NotNull a8.f_2 reader,
      @NotNull w7.w_2 customScalarAdapters) {
    String typename = null;
    // typename has to be taken before reader.j() is called, because the fragment adapter then
    // works through the object on its own.
    while(reader.v0(RESPONSE_FIELDS) == 0) {
      typename = (String) w7.d_2.a.b(reader, customScalarAdapters);
    }
    // The fragment fields are read again from the same object
    reader.j();
    SharingGqlFragment myResourceFragment = SharingFragmentAdapter.INSTANCE.b(reader,
        customScalarAdapters);
    // Only typename goes through uh.t_2.d; the fragment result is passed to Node without that
    // call.
    uh.t_2.d(typename);
    return new MyResourcesGqlQuery.Node(typename, myResourceFragment);
  }
}
