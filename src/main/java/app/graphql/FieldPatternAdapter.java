/*
 * Reads and writes a LockCredentialsFragment.ResponseParser, which holds a regexPattern string and
 * a fields list. Each element of the list is handled by IndexedKeyAdapter. b accepts the two
 * fields in either order, and write always emits regexPattern first.
 */
package app.graphql;

import a8.f_2;
import a8.g_2;
import hh.s_2;
import java.util.List;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class FieldPatternAdapter implements b_2<LockCredentialsFragment.ResponseParser> {
    public static final int $stable;
    public static final FieldPatternAdapter INSTANCE = new FieldPatternAdapter();
    private static final List<String> KEYS;

    private FieldPatternAdapter() {
    }

    static {
        List<String> keys;
        keys = s_2.q(new String[]{"regexPattern", "fields"});
        KEYS = keys;
        $stable = 8;
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, LockCredentialsFragment.ResponseParser value) {
        write(writer, customScalarAdapters, value);
    }

    @Override
    public LockCredentialsFragment.ResponseParser b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String str = null;
        List list = null;
        while (true) {
            int index = reader.v0(KEYS);
            // Index 0 is regexPattern and index 1 is fields, matching KEYS. Any other index ends
            // the loop, and a repeated field overwrites its earlier value.
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                list = d_2.a(d_2.d(IndexedKeyAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            } else {
                str = d_2.a.b(reader, customScalarAdapters);
            }
        }
        // Both values pass through t_2.d before construction, so a stream that lacks either field
        // reaches that call with null.
        t_2.d(str);
        t_2.d(list);
        return new LockCredentialsFragment.ResponseParser(str, list);
    }

    public void write(g_2 writer, w_2 customScalarAdapters, LockCredentialsFragment.ResponseParser value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("regexPattern");
        d_2.a.a(writer, customScalarAdapters, value.getRegexPattern());
        writer.F0("fields");
        // The list is emitted through member d rather than a, the same pairing used for every list
        // field in these adapters.
        d_2.a(d_2.d(IndexedKeyAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getFields());
    }
}
