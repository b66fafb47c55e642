/*
 * Converts UserCyriMexQuery.UserNode to and from an object holding id and name, for the node key
 * of each edge read by RemoveFromUserPayloadAdapter. b keeps the last value seen for each key and
 * builds the node once the reader returns an index other than 0 or 1. a writes id, then name.
 */
package app.graphql5;

import a8.f_2;
import a8.g_2;
import app.user.UserCyriMexQuery;
import hh.s_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class IdNameAdapter implements b_2<UserCyriMexQuery.UserNode> {
  public static final IdNameAdapter INSTANCE = new IdNameAdapter();

  private static final List<String> RESPONSE_KEYS = s_2.q(new String[]{"id", "name"});

  @Override public UserCyriMexQuery.UserNode b(f_2 reader, w_2 customScalarAdapters) {
    String id = null;
    String name = null;
    while (true) {
      switch (reader.v0(RESPONSE_KEYS)) {
        case 0: id = d_2.a.b(reader, customScalarAdapters); break;
        case 1: name = d_2.a.b(reader, customScalarAdapters); break;
        default: {
          // Both strings are required, so a missing id or name throws NullPointerException here.
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(name);
          return new UserCyriMexQuery.UserNode(
              id,
              name
          );
        }
      }
    }
  }

  @Override public void a(g_2 writer, w_2 customScalarAdapters,
      UserCyriMexQuery.UserNode value) {
    writer.F0("id");
    d_2.a.a(writer, customScalarAdapters, value.getId());
    writer.F0("name");
    d_2.a.a(writer, customScalarAdapters, value.getName());
  }

  private IdNameAdapter() {}
}
