/*
 * Converts the node of the access-profile users query between JSON and
 * AccessProfileUsersBrireMexQuery.Node, the value NodeDataAdapter handles under its "node" key.
 * toJson writes __typename and then, when present, lets UsersAdapter add its fields to the same
 * object. b reads __typename first and uses it to decide whether UsersAdapter reads the rest.
 */
package app.users.adapter;

import a8.f_2;
import a8.g_2;
import app.accessprofile.users.AccessProfileUsersBrireMexQuery;
import hh.s_2;
import java.util.List;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.k_2;
import w7.w_2;

public final class AccessProfileNodeAdapter implements b_2 {
    public static final AccessProfileNodeAdapter INSTANCE = new AccessProfileNodeAdapter();
    private static final List<String> RESPONSE_KEYS = s_2.e("__typename");
    public static final int VERSION = 8;

    private AccessProfileNodeAdapter() {
    }

    @Override
    public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
        toJson(jsonWriter, customScalarAdapters, (AccessProfileUsersBrireMexQuery.Node) value);
    }

    public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, AccessProfileUsersBrireMexQuery.Node node) {
        t_2.g(jsonWriter, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(node, "value");
        jsonWriter.F0("__typename");
        d_2.a.a(jsonWriter, customScalarAdapters, node.get__typename());
        // A Node whose typename did not match carries a null OnAccessProfile, so only __typename
        // is written for it.
        if (node.getOnAccessProfile() != null) {
            UsersAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, node.getOnAccessProfile());
        }
    }

    @Override
    public AccessProfileUsersBrireMexQuery.Node b(f_2 jsonReader, w_2 customScalarAdapters) {
        boolean typenameFound;
        t_2.g(jsonReader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        AccessProfileUsersBrireMexQuery.OnAccessProfile onAccessProfile = null;
        String typename = null;
        // Each pass where v0 returns 0 replaces typename, so a repeated __typename keeps the last
        // value.
        while (jsonReader.v0(RESPONSE_KEYS) == 0) {
            typename = (String) d_2.a.b(jsonReader, customScalarAdapters);
        }
        if (typename != null) {
            typenameFound = true;
        } else {
            typenameFound = false;
        }
        // A missing __typename ends in the IllegalStateException below. A present but non-matching
        // one still yields a Node, with a null OnAccessProfile.
        if (typenameFound) {
            // The AccessProfile fields are read only when the typename matches that type
            if (k_2.a(k_2.c("AccessProfile"), customScalarAdapters.e().b(), typename, customScalarAdapters.e(), null)) {
                jsonReader.j();
                onAccessProfile = UsersAdapter.INSTANCE.b(jsonReader, customScalarAdapters);
            }
            return new AccessProfileUsersBrireMexQuery.Node(typename, onAccessProfile);
        }
        throw new IllegalStateException("__typename was not found".toString());
    }
}
