/*
 * Reads and writes the AccessProfile fragment of AccessProfileLocksQuery, which holds one required
 * locks field. That field's value goes to ConnectionAdapter wrapped by w7's Adapters.obj in both
 * directions. TypenameWithAccessProfileAdapter calls this adapter once it has matched the
 * AccessProfile typename.
 */
package app.graphql.adapters3;

import accessprofile2.AccessProfileLocksQuery;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class LocksAdapter implements Adapter<AccessProfileLocksQuery.OnAccessProfile> {
  public static final LocksAdapter INSTANCE = new LocksAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("locks");

  private LocksAdapter() {
  }

  @Override
  public AccessProfileLocksQuery.OnAccessProfile fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    AccessProfileLocksQuery.Locks locks = null;
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      // Each occurrence of locks replaces the earlier value; the wrapped adapter's result is cast
      // to Locks.
      locks = (AccessProfileLocksQuery.Locks) Adapters.obj(ConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }
    // If locks is absent, requireNonNull throws NullPointerException.
    return new AccessProfileLocksQuery.OnAccessProfile(Objects.requireNonNull(locks));
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      AccessProfileLocksQuery.OnAccessProfile value) throws IOException {
    writer.name("locks");
    Adapters.obj(ConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getLocks());
  }
}
