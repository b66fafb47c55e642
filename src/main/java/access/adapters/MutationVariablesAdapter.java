/*
 * Writes CreateBrabeTecMutation's input value under the key "input" through
 * OrganizationInputAdapter; reading is refused.
 */
package access.adapters;

import a8.f_2;
import a8.g_2;
import app.brabetec.CreateBrabeTecMutation;
import adapters.input.OrganizationInputAdapter;
import w7.b_2;
import w7.d_2;
import w7.w_2;

final public class MutationVariablesAdapter implements b_2 {
  public static final MutationVariablesAdapter INSTANCE = new MutationVariablesAdapter();

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    // A value that is not a CreateBrabeTecMutation fails with ClassCastException here.
    writeValue(writer, customScalarAdapters, (CreateBrabeTecMutation) value);
  }

  /**
   * Every call throws IllegalStateException, so this adapter never builds a CreateBrabeTecMutation
   * from a reader.
   */
  @Override
  public CreateBrabeTecMutation b(f_2 reader, w_2 customScalarAdapters) {
    // Input type used in output position
    throw new IllegalStateException("Input type used in output position");
  }

  public void writeValue(g_2 writer, w_2 customScalarAdapters, CreateBrabeTecMutation value) {
    writer.F0("input");
    d_2.d(OrganizationInputAdapter.INSTANCE, false, 1, null)
        .a(writer, customScalarAdapters, value.getInput());
  }

  private MutationVariablesAdapter() {
  }
}
