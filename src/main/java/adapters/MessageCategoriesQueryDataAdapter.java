/*
 * Converts the response data of MessageCategoriesQuery to and from its one field, viewer. In both
 * directions the viewer object's body goes to MessageCategoriesResponseAdapter, wrapped the same
 * way by w7.d_2.d. INSTANCE is the only object, because the constructor is private.
 */
package adapters;

import app.mutations.MessageCategoriesQuery;
import java.util.List;

/**
 * Reads and writes the data of MessageCategoriesQuery: its required viewer, read by
 * MessageCategoriesResponseAdapter.
 */
public final class MessageCategoriesQueryDataAdapter implements w7.b_2<MessageCategoriesQuery.Data> {
  public static final MessageCategoriesQueryDataAdapter INSTANCE = new MessageCategoriesQueryDataAdapter();
  private static final List RESPONSE_NAMES = hh.s_2.e("viewer");

  private MessageCategoriesQueryDataAdapter() {}

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, MessageCategoriesQuery.Data value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    writer.F0("viewer");
    w7.d_2.d(MessageCategoriesResponseAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getViewer());
  }

  @Override
  public MessageCategoriesQuery.Data b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    // Stays null unless a viewer key is read, so the check after the loop can tell an absent
    // viewer from a read one.
    MessageCategoriesQuery.Viewer viewer = null;
    while (reader.v0(RESPONSE_NAMES) == 0) {
      viewer = (MessageCategoriesQuery.Viewer) w7.d_2.d(MessageCategoriesResponseAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
    }
    // This check runs on the possibly null viewer before the Data is built, so Data never receives
    // a viewer that skipped it.
    uh.t_2.d(viewer);
    return new MessageCategoriesQuery.Data(viewer);
  }
}
