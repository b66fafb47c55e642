package app.graphql.adapters3;

import accessprofile2.AccessProfileLocksQuery;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.BooleanExpressions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads a node whose AccessProfile fields are kept apart from its __typename. The reader must
 * support rewind, as the buffered object from Adapters.obj(..., true) does.
 */
public final class TypenameWithAccessProfileAdapter implements Adapter<AccessProfileLocksQuery.Node> {
  public static final TypenameWithAccessProfileAdapter INSTANCE = new TypenameWithAccessProfileAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  private TypenameWithAccessProfileAdapter() {
  }

  @Override
  public AccessProfileLocksQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    String typename = null;
    AccessProfileLocksQuery.OnAccessProfile onAccessProfile = null;
    // Only __typename is read here; other keys are passed over, so it may appear anywhere in the
    // object.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }
    if (typename == null) {
      throw new IllegalStateException("__typename was not found");
    }
    // When the object is an AccessProfile, its fields are read again from the buffered object
    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("AccessProfile"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
      // Goes back to the start because the first pass already consumed the fields LocksAdapter
      // needs.
      reader.rewind();
      onAccessProfile = LocksAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
    }
    // For any other typename, onAccessProfile stays null.
    return new AccessProfileLocksQuery.Node(typename, onAccessProfile);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AccessProfileLocksQuery.Node value) throws IOException {
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    // The fragment fields go into the same object, after __typename, and only when the node holds
    // them.
    if (value.getOnAccessProfile() != null) {
      LocksAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnAccessProfile());
    }
  }
}
