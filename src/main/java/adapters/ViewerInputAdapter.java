/*
 * Serializes the variables of the add-reaction mutation as one field, "input", and delegates its
 * value to SubjectContentInputAdapter. The a method casts its argument and forwards to write. The
 * b method throws on every call, so the adapter works only for sending.
 */
package adapters;

import w7.b_2;
import w7.d_2;
import w7.w_2;

import a8.f_2;
import a8.g_2;

import adapters.input.SubjectContentInputAdapter;

import app.mutations.AddReactionGqlMutation;

import uh.t_2;

public final class ViewerInputAdapter implements b_2 {

  /**
   * INSTANCE is built at its declaration, so this adapter has no static block, unlike the other
   * adapters here.
   */
  public static final ViewerInputAdapter INSTANCE = new ViewerInputAdapter();

  @Override
  public void a(
      g_2 writer,
      w_2 customScalarAdapters,
      Object value
  ) {
    write(writer, customScalarAdapters, (AddReactionGqlMutation) value);
  }

  @Override
  public AddReactionGqlMutation b(
      f_2 reader,
      w_2 customScalarAdapters
  ) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  public void write(
      g_2 writer,
      w_2 customScalarAdapters,
      AddReactionGqlMutation value
  ) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("input");
    d_2.d(SubjectContentInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
  }

  private ViewerInputAdapter() {
  }
    public void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, app.mutations.AddReactionGqlMutation value) { toJson(writer, customScalarAdapters, value); }
}
