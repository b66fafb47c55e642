/*
 * Converts a field node, its __typename plus the fields of an ExternalSystemFieldFragment, between
 * JSON and Node1, for the "node" key of each brireMex edge. toJson puts the fragment's fields,
 * written by FieldDefinitionAdapter, into the same object right after __typename. b reads them
 * from the same reader after the __typename loop.
 */
package app.users.adapter;

import a8.f_2;
import a8.g_2;
import app.accessprofile.users.AccessProfileUsersBrireMexQuery;
import app.graphql.ExternalSystemFieldFragment;
import app.graphql.FieldDefinitionAdapter;
import hh.s_2;
import java.util.List;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class TypenameFragmentAdapter implements b_2 {
    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();
    private static final List<String> RESPONSE_KEYS = s_2.e("__typename");
    public static final int VERSION = 8;

    private TypenameFragmentAdapter() {
    }

    @Override
    public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
        toJson(jsonWriter, customScalarAdapters, (AccessProfileUsersBrireMexQuery.Node1) value);
    }

    public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, AccessProfileUsersBrireMexQuery.Node1 node1) {
        t_2.g(jsonWriter, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(node1, "value");
        jsonWriter.F0("__typename");
        d_2.a.a(jsonWriter, customScalarAdapters, node1.get__typename());
        FieldDefinitionAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, node1.getExternalSystemFieldGqlFragment());
    }

    @Override
    public AccessProfileUsersBrireMexQuery.Node1 b(f_2 jsonReader, w_2 customScalarAdapters) {
        t_2.g(jsonReader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop keeps the last __typename if the key repeats and leaves it null if the key is
        // absent.
        while (jsonReader.v0(RESPONSE_KEYS) == 0) {
            typename = (String) d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.j();
        ExternalSystemFieldFragment fragment = FieldDefinitionAdapter.INSTANCE.b(jsonReader, customScalarAdapters);
        // As in TypedFragmentAdapter, FieldDefinitionAdapter has already read its fields by the
        // time typename reaches t_2.d.
        t_2.d(typename);
        return new AccessProfileUsersBrireMexQuery.Node1(typename, fragment);
    }
}
