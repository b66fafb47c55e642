/*
 * Writes the variables of the access-profile users query as JSON, accessProfileId and then
 * userIds. This adapter only serializes: b rejects every read with an IllegalStateException after
 * the argument checks.
 */
package app.users.adapter;

import a8.f_2;
import a8.g_2;
import app.accessprofile.users.AccessProfileUsersBrireMexQuery;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class AccessProfileUsersInputAdapter implements b_2 {
    public static final AccessProfileUsersInputAdapter INSTANCE = new AccessProfileUsersInputAdapter();

    private AccessProfileUsersInputAdapter() {
    }

    @Override
    public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
        toJson(jsonWriter, customScalarAdapters, (AccessProfileUsersBrireMexQuery) value);
    }

    public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, AccessProfileUsersBrireMexQuery accessProfileUsersBrireMexQuery) {
        t_2.g(jsonWriter, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(accessProfileUsersBrireMexQuery, "value");
        jsonWriter.F0("accessProfileId");
        // The same d_2.a adapter writes accessProfileId directly and, wrapped by d_2.a(adapter),
        // the userIds value.
        b_2 adapter = d_2.a;
        adapter.a(jsonWriter, customScalarAdapters, accessProfileUsersBrireMexQuery.getAccessProfileId());
        jsonWriter.F0("userIds");
        d_2.a(adapter).d(jsonWriter, customScalarAdapters, accessProfileUsersBrireMexQuery.getUserIds());
    }

    @Override
    public AccessProfileUsersBrireMexQuery b(f_2 jsonReader, w_2 customScalarAdapters) {
        t_2.g(jsonReader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // Every call ends here, so this adapter must not be used where a response is parsed.
        throw new IllegalStateException("Input type used in output position");
    }
}
