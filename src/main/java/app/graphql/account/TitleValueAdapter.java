/*
 * Reads and writes an AccessLogsPageQuery.LockAction made of an id, a LockActionTitle title and a
 * displayValue string. The title is the only field not handled by a w7.d_2 adapter: it is read
 * with UserIdAdapter.b and written with UserIdAdapter.writeUserId. Any change to how titles are
 * encoded therefore belongs in UserIdAdapter. LockEventAdapter uses this class for each event's
 * "lockAction" field.
 */
package app.graphql.account;

import app.access.LockActionTitle;
import accesslogs.AccessLogsPageQuery;
import adapters.input.UserIdAdapter;
import java.util.List;

public final class TitleValueAdapter implements w7.b_2<AccessLogsPageQuery.LockAction> {
    public static final int $stable = 8;
    public static final TitleValueAdapter INSTANCE = new TitleValueAdapter();
    /**
     * The branch numbers in b follow this order: 0 is id, 1 is title and 2 is displayValue. A
     * "title" key is stored in the local lockActionTitle.
     */
    private static final List<String> RESPONSE_NAMES = hh.s_2.q(new String[]{"id", "title", "displayValue"});

    private TitleValueAdapter() {
    }

    @Override
    public AccessLogsPageQuery.LockAction b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        LockActionTitle lockActionTitle = null;
        String displayValue = null;
        while (true) {
            int field = reader.v0(RESPONSE_NAMES);
            if (field != 0) {
                if (field != 1) {
                    if (field != 2) {
                        break;
                    }
                    // displayValue uses w7.d_2.i, while id uses w7.d_2.a. displayValue is also the
                    // only field left out of the uh.t_2.d calls below.
                    displayValue = (String) w7.d_2.i.b(reader, customScalarAdapters);
                } else {
                    // UserIdAdapter.INSTANCE.b returns a LockActionTitle directly, so this field
                    // needs no cast, unlike the string fields.
                    lockActionTitle = UserIdAdapter.INSTANCE.b(reader, customScalarAdapters);
                }
            } else {
                id = (String) w7.d_2.a.b(reader, customScalarAdapters);
            }
        }
        // id and lockActionTitle pass through uh.t_2.d before the LockAction is built.
        // displayValue stays null when its key is absent.
        uh.t_2.d(id);
        uh.t_2.d(lockActionTitle);
        return new AccessLogsPageQuery.LockAction(id, lockActionTitle, displayValue);
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessLogsPageQuery.LockAction value) {
        toJson(writer, customScalarAdapters, value);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessLogsPageQuery.LockAction value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("id");
        w7.d_2.a.a(writer, customScalarAdapters, value.getId());
        writer.F0("title");
        // The title is written through writeUserId rather than a, which pairs with the b call used
        // when reading.
        UserIdAdapter.INSTANCE.writeUserId(writer, customScalarAdapters, value.getTitle());
        writer.F0("displayValue");
        w7.d_2.i.a(writer, customScalarAdapters, value.getDisplayValue());
    }
}
