/*
 * Converts the viewer of the users page query. Its only field, users, is a nullable object read
 * and written by UserAdapter.
 */
package adapters;

import app.mutations.UsersPageQuery.Users;
import app.mutations.UsersPageQuery.Viewer;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class UsersResponseAdapter implements Adapter<Viewer> {
  public static final UsersResponseAdapter INSTANCE = new UsersResponseAdapter();

  private static final List RESPONSE_NAMES = CollectionsKt.listOf("users");

  private UsersResponseAdapter() {
  }

  @Override
  public Viewer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Users users = null;
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      // Index 0 is users. A missing key or JSON null leaves users null, and Viewer is built
      // without a not-null check.
      users = Adapters.nullable(Adapters.obj$default(UserAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
    }
    return new Viewer(users);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Viewer value) {
    writer.name("users");
    // The key is always written, as JSON null when users is null.
    Adapters.nullable(Adapters.obj$default(UserAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getUsers());
  }
}
