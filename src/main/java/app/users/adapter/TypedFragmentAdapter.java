/*
 * Converts a typedValue, its __typename plus the fields of an ExternalSystemFieldValueFragment,
 * between JSON and AccessProfileUsersBrireMexQuery.TypedValue. The fragment fields share the
 * object with __typename. toJson lets ValueTypeAdapter write them right after it, and b lets
 * ValueTypeAdapter read them from the same reader once __typename is taken.
 */
package app.users.adapter;

import a8.f_2;
import a8.g_2;
import app.accessprofile.users.AccessProfileUsersBrireMexQuery;
import app.graphql.ExternalSystemFieldValueFragment;
import app.graphql.ValueTypeAdapter;
import hh.s_2;
import java.util.List;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class TypedFragmentAdapter implements b_2 {
    public static final TypedFragmentAdapter INSTANCE = new TypedFragmentAdapter();
    private static final List<String> RESPONSE_KEYS = s_2.e("__typename");
    public static final int VERSION = 8;

    private TypedFragmentAdapter() {
    }

    @Override
    public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
        toJson(jsonWriter, customScalarAdapters, (AccessProfileUsersBrireMexQuery.TypedValue) value);
    }

    public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, AccessProfileUsersBrireMexQuery.TypedValue typedValue) {
        t_2.g(jsonWriter, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(typedValue, "value");
        jsonWriter.F0("__typename");
        d_2.a.a(jsonWriter, customScalarAdapters, typedValue.get__typename());
        ValueTypeAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, typedValue.getExternalSystemFieldValueGqlFragment());
    }

    @Override
    public AccessProfileUsersBrireMexQuery.TypedValue b(f_2 jsonReader, w_2 customScalarAdapters) {
        t_2.g(jsonReader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (jsonReader.v0(RESPONSE_KEYS) == 0) {
            typename = (String) d_2.a.b(jsonReader, customScalarAdapters);
        }
        // j is called between reading __typename and handing the same reader to ValueTypeAdapter.
        // The fragment is read whatever the typename value is.
        jsonReader.j();
        ExternalSystemFieldValueFragment fragment = ValueTypeAdapter.INSTANCE.b(jsonReader, customScalarAdapters);
        // typename goes through t_2.d only after the fragment is read, so a missing __typename is
        // met after ValueTypeAdapter has already run.
        t_2.d(typename);
        return new AccessProfileUsersBrireMexQuery.TypedValue(typename, fragment);
    }
}
