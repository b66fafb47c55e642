package app.graphql5;

import a8.f_2;
import a8.g_2;
import app.user.UserCyriMexQuery;
import hh.s_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import w7.b_2;
import w7.d_2;
import w7.k_2;
import w7.w_2;

/**
 * Reads a UserCyriMexQuery.Node. It has the same shape as NodeWithUserAdapter, but the User
 * part holds only cyriMex.
 */
public final class NodeAdapter implements b_2<UserCyriMexQuery.Node> {
  public static final NodeAdapter INSTANCE = new NodeAdapter();

  private static final List<String> RESPONSE_KEYS = s_2.q(new String[]{"__typename", "id"});

  @Override public UserCyriMexQuery.Node b(f_2 reader, w_2 customScalarAdapters) {
    String typename = null;
    String id = null;
    UserCyriMexQuery.OnUser onUser = null;
    while (true) {
      switch (reader.v0(RESPONSE_KEYS)) {
        case 0: typename = d_2.a.b(reader, customScalarAdapters); break;
        case 1: id = d_2.a.b(reader, customScalarAdapters); break;
        default: {
          // The type check below needs __typename, so a node without it fails here with an
          // explicit message.
          if ((typename == null)) {
            String message = "__typename was not found".toString();
            throw new IllegalStateException(message);
          }
          // Read the User fragment only when the type matches.
          if (k_2.a(k_2.c("User"), customScalarAdapters.e().b(), typename, customScalarAdapters.e(), null)) {
            // This runs only when the typename matched, immediately before CyriMexAdapter
            // reads from the same reader.
            reader.j();
            onUser = CyriMexAdapter.INSTANCE.b(reader, customScalarAdapters);
          }
          // id is required whatever the type. If it is missing, this throws a
          // NullPointerException.
          Intrinsics.checkNotNull(id);
          return new UserCyriMexQuery.Node(
              typename,
              id,
              onUser
          );
        }
      }
    }
  }

  @Override public void a(g_2 writer, w_2 customScalarAdapters,
      UserCyriMexQuery.Node value) {
    writer.F0("__typename");
    d_2.a.a(writer, customScalarAdapters, value.getTypename());
    writer.F0("id");
    d_2.a.a(writer, customScalarAdapters, value.getId());
    // onUser is null for nodes that are not Users. When present, its cyriMex key is written
    // flat after id.
    UserCyriMexQuery.OnUser onUser = value.getOnUser();
    if (onUser != null) {
      CyriMexAdapter.INSTANCE.a(writer, customScalarAdapters, onUser);
    }
  }

  private NodeAdapter() {}
}
