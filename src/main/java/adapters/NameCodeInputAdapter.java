/*
 * Converts an access code with an optional name and a required code string. It is used for the
 * accessCode object inside AccessCodeInputAdapter.
 */
package adapters;

import app.mutations.AddAccessCodeMutation.AccessCode;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameCodeInputAdapter implements Adapter<AccessCode> {
  public static final NameCodeInputAdapter INSTANCE = new NameCodeInputAdapter();

  /**
   * Index 0 is name and 1 is code, matching the cases in fromJson.
   */
  private static final List RESPONSE_NAMES = CollectionsKt.listOf("name", "code");

  private NameCodeInputAdapter() {
  }

  @Override
  public AccessCode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    String name = null;
    String code = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // name goes through the nullable string adapter, so JSON null is accepted.
          name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          // code uses the non-null string adapter, so a JSON null here is rejected by that adapter
          // rather than stored.
          code = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        default:
          // If code never appeared, the variable is still null and this check fails. For example,
          // {"name":"Front"} alone throws, while {"code":"1234"} yields a code with a null name.
          Intrinsics.checkNotNull(code);
          return new AccessCode(name, code);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      AccessCode value) {
    writer.name("name");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
    writer.name("code");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCode());
  }
}
