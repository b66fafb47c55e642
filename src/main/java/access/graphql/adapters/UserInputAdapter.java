/*
 * Converts the user part of the add-user mutation, an object with two optional strings, "email"
 * and "name". Both are read and written through the nullable string adapter, and no field is
 * checked after the loop. An object with either key, both or neither is therefore accepted; for
 * example, {"name": "x"} reads as a user with a null email. Writing always emits both keys in list
 * order. AddUserToAccessProfileInputAdapter uses it for the "user" field.
 */
package access.graphql.adapters;

import java.util.List;

import a8.JsonReader;
import a8.JsonWriter;
import app.grantaccess.AddUserToAccessProfileMutation;
import hh.CollectionsKt;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.NullableAdapter;

public final class UserInputAdapter implements Adapter {
    public static final UserInputAdapter INSTANCE;

    private static final List RESPONSE_KEYS;

    static {
        UserInputAdapter userinputadapter = new UserInputAdapter();
        INSTANCE = userinputadapter;
        // Index 0 is "email" and index 1 is "name"; str takes the email and str2 the name.
        RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"email", "name"});
    }

    private UserInputAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AddUserToAccessProfileMutation.AddUserToAccessProfileUser) value);
    }

    @Override
    public AddUserToAccessProfileMutation.AddUserToAccessProfileUser fromJson(JsonReader reader,
                                                                              CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Any selectName result other than 0 or 1 ends the loop.
                    break;
                }
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // There are no required-field checks, so missing keys simply pass through as null.
        return new AddUserToAccessProfileMutation.AddUserToAccessProfileUser(str, str2);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      AddUserToAccessProfileMutation.AddUserToAccessProfileUser value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("email");
        // The same nullable adapter writes both fields, so null values appear as explicit nulls
        // rather than being omitted.
        NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getEmail());
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, value.getName());
    }
}
