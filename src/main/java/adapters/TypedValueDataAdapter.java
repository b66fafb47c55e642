/*
 * Converts an edge's typedValue in two passes over one JSON object. The first pass reads the
 * __typename key; then, after reader.j(), ValueTypeAdapter reads the
 * ExternalSystemFieldValueFragment fields. Writing follows the same order: __typename is written
 * first, then ValueTypeAdapter adds the fragment's fields to the same object. a forwards to write,
 * so write alone fixes the output order.
 */
package adapters;

import app.graphql.ExternalSystemFieldValueFragment;
import app.graphql.ValueTypeAdapter;
import app.mutations.UserCyriMexBrireMexQuery;
import java.util.List;

/**
 * Reads and writes an edge's typedValue: its __typename, then the ExternalSystemFieldValueGqlFragment
 * fields read again from the same object by ValueTypeAdapter.
 */
public final class TypedValueDataAdapter implements w7.b_2<UserCyriMexBrireMexQuery.TypedValue> {
  public static final TypedValueDataAdapter INSTANCE = new TypedValueDataAdapter();
  private static final List RESPONSE_NAMES = hh.s_2.e("__typename");

  private TypedValueDataAdapter() {}

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, UserCyriMexBrireMexQuery.TypedValue value) {
    write(writer, customScalarAdapters, value);
  }

  @Override
  public UserCyriMexBrireMexQuery.TypedValue b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    // Stays null unless a __typename key is read.
    String typename = null;
    while (reader.v0(RESPONSE_NAMES) == 0) {
      typename = (String) w7.d_2.a.b(reader, customScalarAdapters);
    }
    // The fragment's fields sit in the same object, so the reader goes back to its start.
    reader.j();
    ExternalSystemFieldValueFragment fragment = ValueTypeAdapter.INSTANCE.b(reader, customScalarAdapters);
    // This check comes after the fragment read, so the fragment is parsed even when __typename was
    // absent.
    uh.t_2.d(typename);
    return new UserCyriMexBrireMexQuery.TypedValue(typename, fragment);
  }

  public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, UserCyriMexBrireMexQuery.TypedValue value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    writer.F0("__typename");
    w7.d_2.a.a(writer, customScalarAdapters, value.getTypename());
    ValueTypeAdapter.INSTANCE.a(writer, customScalarAdapters, value.getExternalSystemFieldValueGqlFragment());
  }
}
