/*
 * Converts UserQuery.Node, a node that may be a User, to and from a flat object. b reads
 * __typename and id. Only when the type check against User passes does it read the User fields
 * from the same reader through UserAdapter into onUser. a writes __typename and id, then writes
 * the User fields inline when onUser is set.
 */
package app.graphql5;

import a8.f_2;
import a8.g_2;
import app.user.UserQuery;
import hh.s_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import w7.b_2;
import w7.d_2;
import w7.k_2;
import w7.w_2;

public final class NodeWithUserAdapter implements b_2<UserQuery.Node> {
  public static final NodeWithUserAdapter INSTANCE = new NodeWithUserAdapter();

  private static final List<String> RESPONSE_KEYS = s_2.q(new String[]{"__typename", "id"});

  @Override public UserQuery.Node b(f_2 reader, w_2 customScalarAdapters) {
    String typename = null;
    String id = null;
    UserQuery.OnUser onUser = null;
    while (true) {
      switch (reader.v0(RESPONSE_KEYS)) {
        case 0: typename = d_2.a.b(reader, customScalarAdapters); break;
        case 1: id = d_2.a.b(reader, customScalarAdapters); break;
        default: {
          // __typename is needed for the type check below, so if it is absent this throws
          // IllegalStateException instead of relying on a later null check.
          if ((typename == null)) {
            String message = "__typename was not found".toString();
            throw new IllegalStateException(message);
          }
          // Read the User fragment only when the type matches.
          if (k_2.a(k_2.c("User"), customScalarAdapters.e().b(), typename, customScalarAdapters.e(), null)) {
            // This call is made only in the User branch, just before UserAdapter continues on the
            // same reader.
            reader.j();
            onUser = UserAdapter.INSTANCE.b(reader, customScalarAdapters);
          }
          // id is checked after the User fields are read, so a missing id throws
          // NullPointerException only at this point.
          Intrinsics.checkNotNull(id);
          return new UserQuery.Node(
              typename,
              id,
              onUser
          );
        }
      }
    }
  }

  @Override public void a(g_2 writer, w_2 customScalarAdapters,
      UserQuery.Node value) {
    writer.F0("__typename");
    d_2.a.a(writer, customScalarAdapters, value.getTypename());
    writer.F0("id");
    d_2.a.a(writer, customScalarAdapters, value.getId());
    // onUser is null for nodes that are not Users, and then only __typename and id are written.
    UserQuery.OnUser onUser = value.getOnUser();
    if (onUser != null) {
      UserAdapter.INSTANCE.a(writer, customScalarAdapters, onUser);
    }
  }

  private NodeWithUserAdapter() {}
}
