/*
 * Reads and writes the mutation's Data by handing its one field to ClientMutationInputAdapter.
 * Both directions wrap that adapter through d_2.d with the same arguments, so the nested shape
 * read matches the one written.
 */
package access.adapters;

import a8.f_2;
import a8.g_2;
import app.brabetec.CreateBrabeTecMutation;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import w7.b_2;
import w7.d_2;
import w7.w_2;

/**
 * Maps the mutation's Data, whose single "createBrabeTec" field is handled by
 * ClientMutationInputAdapter.
 */
final public class CreateBrabeTecAdapter implements b_2 {
  public static final CreateBrabeTecAdapter INSTANCE = new CreateBrabeTecAdapter();
  private static final List<String> FIELD_NAMES = Collections.singletonList("createBrabeTec");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    // Casting first means a non-Data value fails with ClassCastException before anything reaches
    // the writer.
    writeValue(writer, customScalarAdapters, (CreateBrabeTecMutation.Data) value);
  }

  @Override
  public CreateBrabeTecMutation.Data b(f_2 reader, w_2 customScalarAdapters) {
    // Stays null until case 0 runs; the default branch checks it.
    CreateBrabeTecMutation.CreateBrabeTec createBrabeTec = null;

    while (true) {
      switch (reader.v0(FIELD_NAMES)) {
        case 0:
          // Each appearance of the key replaces the previous value, so a repeated key keeps the
          // last one.
          createBrabeTec = (CreateBrabeTecMutation.CreateBrabeTec) d_2.d(ClientMutationInputAdapter.INSTANCE, false, 1, null)
              .b(reader, customScalarAdapters);
          break;
        default:
          // Throws NullPointerException if "createBrabeTec" is missing, so callers never receive
          // Data with a null payload.
          Objects.requireNonNull(createBrabeTec);
          return new CreateBrabeTecMutation.Data(createBrabeTec);
      }
    }
  }

  public void writeValue(g_2 writer, w_2 customScalarAdapters, CreateBrabeTecMutation.Data value) {
    // The key goes to writer.F0 before the value; every writeValue in these adapters keeps that
    // order.
    writer.F0("createBrabeTec");
    d_2.d(ClientMutationInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters,
        value.getCreateBrabeTec());
  }

  private CreateBrabeTecAdapter() {
  }
}
