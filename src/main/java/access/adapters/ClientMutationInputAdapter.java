/*
 * Converts CreateBrabeTecMutation.CreateBrabeTec to and from the reader and writer types of the
 * b_2 interface. The private constructor leaves INSTANCE as the only way to get an adapter.
 */
package access.adapters;

import a8.f_2;
import a8.g_2;
import app.brabetec.CreateBrabeTecMutation;
import java.util.Collections;
import java.util.List;
import w7.b_2;
import w7.d_2;
import w7.w_2;

/**
 * Maps the createBrabeTec payload, whose only field is clientMutationId.
 */
final public class ClientMutationInputAdapter implements b_2 {
  public static final ClientMutationInputAdapter INSTANCE = new ClientMutationInputAdapter();
  /**
   * Case 0 in b matches position 0 of this list, its only entry.
   */
  private static final List<String> FIELD_NAMES = Collections.singletonList("clientMutationId");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    // A value of any other type fails here with ClassCastException.
    writeValue(writer, customScalarAdapters, (CreateBrabeTecMutation.CreateBrabeTec) value);
  }

  @Override
  public CreateBrabeTecMutation.CreateBrabeTec b(f_2 reader, w_2 customScalarAdapters) {
    // No null check follows, so a reply without clientMutationId still yields a payload, with null
    // here.
    String clientMutationId = null;

    while (true) {
      switch (reader.v0(FIELD_NAMES)) {
        case 0:
          clientMutationId = (String) d_2.i.b(reader, customScalarAdapters);
          break;
        default:
          // Any result of reader.v0 other than 0 ends the loop and builds the payload from what
          // was collected.
          return new CreateBrabeTecMutation.CreateBrabeTec(clientMutationId);
      }
    }
  }

  public void writeValue(g_2 writer, w_2 customScalarAdapters,
      CreateBrabeTecMutation.CreateBrabeTec value) {
    writer.F0("clientMutationId");
    d_2.i.a(writer, customScalarAdapters, value.getClientMutationId());
  }

  private ClientMutationInputAdapter() {
  }
}
