/*
 * Converts a LockCredentialsFragment.Field to and from a named-field stream. A Field holds an
 * integer index, a DataType and a LockCredentialsResponseKey. The type value is delegated to
 * StringScalarAdapter, read through b and written through toJson. The key value is delegated to
 * TokenAdapter, read through b and written through writeToken.
 */
package app.graphql;

import a8.f_2;
import a8.g_2;
import adapters.input.StringScalarAdapter;
import adapters.input.TokenAdapter;
import app.access.DataType;
import app.access.LockCredentialsResponseKey;
import hh.s_2;
import java.util.List;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class IndexedKeyAdapter implements b_2<LockCredentialsFragment.Field> {
    public static final int $stable;
    public static final IndexedKeyAdapter INSTANCE = new IndexedKeyAdapter();
    /**
     * Positions in this list decide the branches of b: index at 0, type at 1 and key at 2.
     */
    private static final List<String> KEYS;

    private IndexedKeyAdapter() {
    }

    static {
        List<String> keys;
        keys = s_2.q(new String[]{"index", "type", "key"});
        KEYS = keys;
        $stable = 8;
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, LockCredentialsFragment.Field value) {
        write(writer, customScalarAdapters, value);
    }

    @Override
    public LockCredentialsFragment.Field b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        DataType dataType = null;
        LockCredentialsResponseKey lockCredentialsResponseKey = null;
        while (true) {
            // Any index other than 0, 1 or 2 leaves the loop. A field received twice keeps only
            // its last value.
            int index = reader.v0(KEYS);
            if (index == 0) {
                num = d_2.b.b(reader, customScalarAdapters);
            } else if (index != 1) {
                if (index != 2) {
                    break;
                }
                lockCredentialsResponseKey = TokenAdapter.INSTANCE.b(reader, customScalarAdapters);
            } else {
                dataType = StringScalarAdapter.INSTANCE.b(reader, customScalarAdapters);
            }
        }
        // num also goes through t_2.d. Unboxing it into the int on the next line throws
        // NullPointerException if it is still null, which is the case when no index field was
        // read.
        t_2.d(num);
        int intValue = num;
        t_2.d(dataType);
        t_2.d(lockCredentialsResponseKey);
        return new LockCredentialsFragment.Field(intValue, dataType, lockCredentialsResponseKey);
    }

    public void write(g_2 writer, w_2 customScalarAdapters, LockCredentialsFragment.Field value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("index");
        // getIndex returns the int given to the constructor, which is written with the same d_2.b
        // member that b uses to read it.
        d_2.b.a(writer, customScalarAdapters, value.getIndex());
        writer.F0("type");
        StringScalarAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getType());
        writer.F0("key");
        TokenAdapter.INSTANCE.writeToken(writer, customScalarAdapters, value.getKey());
    }
}
