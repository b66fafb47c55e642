/*
 * Reads a node that carries a __typename and, when that name matches AccessProfile, also reads its
 * availableUsers fragment through AvailableUsersAdapter. The type name has to be read first,
 * because the fragment decision depends on it. Writing mirrors this: the fragment is written only
 * when it is present.
 */
package app.users.adapter;

import app.accessprofile.users.UsersAbsentFromAccessProfilePageQuery;
import a8.f_2;
import a8.g_2;
import hh.s_2;
import java.util.List;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class TypedNodeAdapter implements b_2 {
  public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();

  private static final List RESPONSE_KEYS = s_2.e("__typename");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    writeNode(writer, customScalarAdapters, (UsersAbsentFromAccessProfilePageQuery.Node) value);
  }

  @Override
  public UsersAbsentFromAccessProfilePageQuery.Node b(f_2 reader, w_2 customScalarAdapters) {
    UsersAbsentFromAccessProfilePageQuery.OnAccessProfile onAccessProfile = null;
    String typename = null;
    // Only index 0 reads a value, and any other index stops the loop. A missing __typename then
    // fails with IllegalStateException below instead of producing a node.
    while (reader.v0(RESPONSE_KEYS) == 0) {
      typename = (String) d_2.a.b(reader, customScalarAdapters);
    }
    if (typename == null) {
      throw new IllegalStateException("__typename was not found".toString());
    }
    // AccessProfile fields are only read when the type condition matches
    if (w7.k_2.a(w7.k_2.c("AccessProfile"), customScalarAdapters.e().b(), typename, customScalarAdapters.e(), null)) {
      reader.j();
      onAccessProfile = AvailableUsersAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
    // When the type check fails, onAccessProfile stays null and the returned Node carries only the
    // type name.
    return new UsersAbsentFromAccessProfilePageQuery.Node(typename, onAccessProfile);
  }

  public void writeNode(g_2 writer, w_2 customScalarAdapters, UsersAbsentFromAccessProfilePageQuery.Node value) {
    writer.F0("__typename");
    d_2.a.a(writer, customScalarAdapters, value.getTypename());
    // The fragment's availableUsers key is emitted at the same level as __typename, and only when
    // onAccessProfile was set during reading or construction.
    if (value.getOnAccessProfile() != null) {
      AvailableUsersAdapter.INSTANCE.writeAvailableUsers(writer, customScalarAdapters, value.getOnAccessProfile());
    }
  }

  private TypedNodeAdapter() {
  }
}
