/*
 * Converts one user record with four fields: a required string "id", optional "email" and "name",
 * and a required boolean "hasAppAccount". Reading dispatches on the index selectName returns and
 * fills locals in any key order. After the loop, the id and the flag must both have been seen, or
 * the read fails. Writing emits all four keys in list order, using nulls for a missing email or
 * name. AvailableUserEdgeAdapter uses it for each edge's "node".
 */
package access.graphql.adapters;

import java.util.List;

import a8.JsonReader;
import a8.JsonWriter;
import app.grantaccess.AvailableUsersQuery;
import hh.CollectionsKt;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.NullableAdapter;

public final class UserFieldsAdapter implements Adapter {
    public static final UserFieldsAdapter INSTANCE;

    private static final List RESPONSE_KEYS;

    static {
        UserFieldsAdapter userfieldsadapter = new UserFieldsAdapter();
        INSTANCE = userfieldsadapter;
        // Indices follow this order: 0 id, 1 email, 2 name, 3 hasAppAccount; the nested branches
        // in fromJson rely on it.
        RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"id", "email", "name", "hasAppAccount"});
    }

    private UserFieldsAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AvailableUsersQuery.User) value);
    }

    @Override
    public AvailableUsersQuery.User fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // str holds the id, str2 the email and str3 the name, and they are passed to the
        // constructor in that same order.
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            break;
                        }
                        // The flag is read with the non-nullable boolean adapter, which matches
                        // the check after the loop that it be present.
                        bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        Intrinsics.checkNotNull(str);
        // bool must be non-null before unboxing; for example, a user object without
        // "hasAppAccount" fails here rather than in booleanValue().
        Intrinsics.checkNotNull(bool);
        return new AvailableUsersQuery.User(str, str2, str3, bool.booleanValue());
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AvailableUsersQuery.User value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("email");
        // One nullable adapter instance writes both optional strings, so email and name are
        // written even when null.
        NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getEmail());
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("hasAppAccount");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getHasAppAccount());
    }
}
