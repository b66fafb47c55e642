/*
 * Converts the add-user mutation's response data, a single required "addUserToAccessProfile"
 * object whose contents AddUserToAccessProfileInputAdapter handles. The read loop keeps the last
 * value when the key repeats. The result is checked for null before the data object is built, so a
 * response lacking the key fails rather than producing empty data. Writing always emits the key
 * followed by the nested object.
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

public final class AddUserToAccessProfileDataAdapter implements Adapter {
    public static final AddUserToAccessProfileDataAdapter INSTANCE;

    private static final List RESPONSE_KEYS;

    static {
        AddUserToAccessProfileDataAdapter addusertoaccessprofiledataadapter = new AddUserToAccessProfileDataAdapter();
        INSTANCE = addusertoaccessprofiledataadapter;
        // There is one key, so selectName returns 0 for it and the loop ends on any other result.
        RESPONSE_KEYS = CollectionsKt.listOf("addUserToAccessProfile");
    }

    private AddUserToAccessProfileDataAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AddUserToAccessProfileMutation.AddUserToAccessProfileData) value);
    }

    @Override
    public AddUserToAccessProfileMutation.AddUserToAccessProfileData fromJson(JsonReader reader,
                                                                              CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AddUserToAccessProfileMutation.AddUserToAccessProfile addUserToAccessProfile = null;
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            addUserToAccessProfile = (AddUserToAccessProfileMutation.AddUserToAccessProfile) Adapters.obj(AddUserToAccessProfileInputAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A missing "addUserToAccessProfile" key leaves the local null and makes this check throw.
        Intrinsics.checkNotNull(addUserToAccessProfile);
        return new AddUserToAccessProfileMutation.AddUserToAccessProfileData(addUserToAccessProfile);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      AddUserToAccessProfileMutation.AddUserToAccessProfileData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("addUserToAccessProfile");
        Adapters.obj(AddUserToAccessProfileInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getAddUserToAccessProfile());
    }
}
