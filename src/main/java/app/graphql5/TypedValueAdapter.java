/*
 * Reads and writes a typed value object in two passes over the same JSON object, one for
 * __typename and one for the fragment fields. Writing puts the __typename key first and then lets
 * ValueTypeAdapter.toJson add the fragment's keys after it. Reading collects __typename, calls
 * reader.j, and then hands the reader to ValueTypeAdapter.b to build the fragment.
 */
package app.graphql5;

import a8.f_2;
import a8.g_2;
import app.graphql.ExternalSystemFieldValueFragment;
import app.graphql.ValueTypeAdapter;
import app.user.UserBrireMexQuery;
import hh.s_2;
import java.util.List;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

/**
 * Adapter for the typed value of an external-system field edge: "__typename" plus the fields
 * ValueTypeAdapter reads into an ExternalSystemFieldValueFragment from the same object.
 */
public final class TypedValueAdapter implements b_2<UserBrireMexQuery.TypedValue> {
    public static final TypedValueAdapter INSTANCE = new TypedValueAdapter();
    /**
     * Only __typename is listed, so the loop in b stops at the first other key.
     */
    private static final List<String> RESPONSE_KEYS = s_2.e("__typename");
    public static final int VERSION = 8;

    private TypedValueAdapter() {
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, UserBrireMexQuery.TypedValue value) {
        write(writer, customScalarAdapters, value);
    }

    public void write(g_2 writer, w_2 customScalarAdapters, UserBrireMexQuery.TypedValue value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("__typename");
        d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // The fragment's keys go into the same object, after __typename, with no key of their own.
        ValueTypeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getFragment());
    }

    @Override
    public UserBrireMexQuery.TypedValue b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A repeated __typename overwrites the earlier one.
        while (reader.v0(RESPONSE_KEYS) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // The fragment is read again from the start of the same object.
        reader.j();
        ExternalSystemFieldValueFragment fragment = ValueTypeAdapter.INSTANCE.b(reader, customScalarAdapters);
        // typename reaches t_2.d only after the fragment has been read, so the fragment read runs
        // even when __typename was absent.
        t_2.d(typename);
        return new UserBrireMexQuery.TypedValue(typename, fragment);
    }
}
