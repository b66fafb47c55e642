/*
 * Converts the viewer's messageCategories connection. The outer adapter handles the nodes list,
 * and its nested NodeAdapter handles each element of that list. Each node is split into its
 * __typename and a MessageCategoryFragment, and app.graphql.MessageCategoryAdapter reads and
 * writes that fragment over the same JSON object. Both a methods only forward to write, so write
 * alone fixes the field order.
 */
package adapters;

import app.graphql.MessageCategoryFragment;
import app.mutations.MessageCategoriesQuery;
import java.util.List;

/**
 * Reads and writes the viewer's messageCategories connection: its required nodes list, each node
 * being its __typename plus the MessageCategoryGqlFragment fields read again from the same object.
 */
public final class MessageCategoryAdapter implements w7.b_2<MessageCategoriesQuery.MessageCategories> {
  public static final MessageCategoryAdapter INSTANCE = new MessageCategoryAdapter();
  private static final List RESPONSE_NAMES = hh.s_2.e("nodes");

  private MessageCategoryAdapter() {}

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, MessageCategoriesQuery.MessageCategories value) {
    write(writer, customScalarAdapters, value);
  }

  @Override
  public MessageCategoriesQuery.MessageCategories b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    List nodes = null;
    while (reader.v0(RESPONSE_NAMES) == 0) {
      // The element adapter is built with true in w7.d_2.c, which is the same argument write
      // passes, so lists are read in the form they are written.
      nodes = (List) w7.d_2.a(w7.d_2.c(NodeAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
    }
    uh.t_2.d(nodes);
    return new MessageCategoriesQuery.MessageCategories(nodes);
  }

  public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, MessageCategoriesQuery.MessageCategories value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    writer.F0("nodes");
    w7.d_2.a(w7.d_2.c(NodeAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.getNodes());
  }

  /** One category node: __typename, then the fragment's fields from the same object. */
  public static final class NodeAdapter implements w7.b_2 {
    public static final NodeAdapter INSTANCE = new NodeAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.e("__typename");

    private NodeAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (MessageCategoriesQuery.Node) value);
    }

    @Override
    public MessageCategoriesQuery.Node b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
      String typename = null;
      while (reader.v0(RESPONSE_NAMES) == 0) {
        typename = (String) w7.d_2.a.b(reader, customScalarAdapters);
      }
      // This runs after the __typename loop and before the fragment read, so the fragment adapter
      // works over the object the typename came from.
      reader.j();
      // The name is fully qualified because the enclosing class in this package has the same
      // simple name, MessageCategoryAdapter.
      MessageCategoryFragment fragment = app.graphql.MessageCategoryAdapter.INSTANCE.b(reader, customScalarAdapters);
      // typename is checked only after the fragment has been read, so the fragment is parsed even
      // for a node that lacks __typename.
      uh.t_2.d(typename);
      return new MessageCategoriesQuery.Node(typename, fragment);
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, MessageCategoriesQuery.Node value) {
      writer.F0("__typename");
      w7.d_2.a.a(writer, customScalarAdapters, value.get__typename());
      app.graphql.MessageCategoryAdapter.INSTANCE.a(writer, customScalarAdapters, value.getMessageCategoryGqlFragment());
    }
  }
}
