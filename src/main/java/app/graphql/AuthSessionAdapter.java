/*
 * Converts a LockCredentialsFragment to and from a stream of named fields. b collects six fields
 * in whatever order they arrive, and write emits the same six names in a fixed order. The nested
 * device and responseParser values go to DeviceAdapter and FieldPatternAdapter. Both date fields
 * use the adapter that customScalarAdapters.g returns for DateTimeScalarType, and reading and
 * writing look it up the same way. The class holds no per-call state, and callers reach its single
 * instance through INSTANCE.
 */
package app.graphql;

import a8.f_2;
import a8.g_2;
import app.access.DateTimeScalarType;
import hh.s_2;
import java.util.List;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class AuthSessionAdapter implements b_2<LockCredentialsFragment> {
    public static final int $stable;
    public static final AuthSessionAdapter INSTANCE = new AuthSessionAdapter();
    /**
     * Field names in the order that the branches of b test them, with startDate at position 0 and
     * responseParser at position 5. Reordering this list without reordering those branches would
     * store values in the wrong variables.
     */
    private static final List<String> KEYS;

    private AuthSessionAdapter() {
    }

    static {
        List<String> keys;
        keys = s_2.q(new String[]{"startDate", "expDate", "password", "token", "device", "responseParser"});
        KEYS = keys;
        $stable = 8;
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, LockCredentialsFragment value) {
        // Delegates to write so that both entry points produce identical output.
        write(writer, customScalarAdapters, value);
    }

    @Override
    public LockCredentialsFragment b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String startDate = null;
        String expDate = null;
        String password = null;
        String token = null;
        LockCredentialsFragment.Device device = null;
        LockCredentialsFragment.ResponseParser responseParser = null;
        // Loops until the index returned against KEYS falls outside 0 to 5. A field seen twice
        // overwrites its earlier value, and a field never seen stays null.
        while (true) {
            int index = reader.v0(KEYS);
            if (index == 0) {
                startDate = (String) customScalarAdapters.g(DateTimeScalarType.Companion.getType()).b(reader, customScalarAdapters);
            } else if (index == 1) {
                expDate = (String) customScalarAdapters.g(DateTimeScalarType.Companion.getType()).b(reader, customScalarAdapters);
            } else if (index == 2) {
                password = d_2.a.b(reader, customScalarAdapters);
            } else if (index == 3) {
                token = d_2.i.b(reader, customScalarAdapters);
            } else if (index == 4) {
                device = (LockCredentialsFragment.Device) d_2.c(DeviceAdapter.INSTANCE, true).b(reader, customScalarAdapters);
            } else if (index != 5) {
                break;
            } else {
                responseParser = (LockCredentialsFragment.ResponseParser) d_2.b(d_2.d(FieldPatternAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            }
        }
        // startDate, expDate, password and device pass through t_2.d before construction, while
        // token and responseParser go to the constructor without that call.
        t_2.d(startDate);
        t_2.d(expDate);
        t_2.d(password);
        t_2.d(device);
        return new LockCredentialsFragment(startDate, expDate, password, token, device, responseParser);
    }

    public void write(g_2 writer, w_2 customScalarAdapters, LockCredentialsFragment value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        // Each value is written straight after its name, in KEYS order, so read and write cover
        // the same six fields.
        writer.F0("startDate");
        DateTimeScalarType.Companion companion = DateTimeScalarType.Companion;
        customScalarAdapters.g(companion.getType()).a(writer, customScalarAdapters, value.getStartDate());
        writer.F0("expDate");
        customScalarAdapters.g(companion.getType()).a(writer, customScalarAdapters, value.getExpDate());
        writer.F0("password");
        d_2.a.a(writer, customScalarAdapters, value.getPassword());
        writer.F0("token");
        d_2.i.a(writer, customScalarAdapters, value.getToken());
        writer.F0("device");
        d_2.c(DeviceAdapter.INSTANCE, true).a(writer, customScalarAdapters, value.getDevice());
        writer.F0("responseParser");
        d_2.b(d_2.d(FieldPatternAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getResponseParser());
    }
}
