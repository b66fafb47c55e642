/*
 * Maps the mutation payload object, which has four fields, to and from JSON. Reading walks the
 * object key by key and uses the index selectName returns to pick the field and its adapter.
 * "user" goes to UserInputAdapter, and "accessCustomCredentials" is a list decoded element by
 * element with CustomCredentialAdapter. "user" and the credential list are required and checked
 * after the loop, while "clientMutationId" and "visitorCode" may be null or missing. Writing emits
 * all four keys in the same order, with nulls for the optional strings.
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

public final class AddUserToAccessProfileInputAdapter implements Adapter {
    public static final AddUserToAccessProfileInputAdapter INSTANCE;

    private static final List RESPONSE_KEYS;

    static {
        AddUserToAccessProfileInputAdapter addusertoaccessprofileinputadapter = new AddUserToAccessProfileInputAdapter();
        INSTANCE = addusertoaccessprofileinputadapter;
        // The order of this list fixes the indices the read loop uses: 0 clientMutationId, 1 user,
        // 2 accessCustomCredentials, 3 visitorCode.
        RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"clientMutationId", "user", "accessCustomCredentials", "visitorCode"});
    }

    private AddUserToAccessProfileInputAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AddUserToAccessProfileMutation.AddUserToAccessProfile) value);
    }

    @Override
    public AddUserToAccessProfileMutation.AddUserToAccessProfile fromJson(JsonReader reader,
                                                                          CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        AddUserToAccessProfileMutation.AddUserToAccessProfileUser addUserToAccessProfileUser = null;
        List list = null;
        String str2 = null;
        // Each pass reads one field; the break is reached only when selectName returns an index
        // outside 0 to 3, which ends the loop.
        while (true) {
            int selectName = reader.selectName(RESPONSE_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            break;
                        }
                        str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        // Elements are read one by one through CustomCredentialAdapter, so each
                        // one must carry a "value" string.
                        list = (List) Adapters.list(Adapters.obj(CustomCredentialAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    addUserToAccessProfileUser = (AddUserToAccessProfileMutation.AddUserToAccessProfileUser) Adapters.obj(UserInputAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Both required fields must have been seen. For example, an object with only
        // "clientMutationId" and "visitorCode" fails here on the missing user.
        Intrinsics.checkNotNull(addUserToAccessProfileUser);
        Intrinsics.checkNotNull(list);
        // Constructor order matches RESPONSE_KEYS, with str as clientMutationId and str2 as
        // visitorCode.
        return new AddUserToAccessProfileMutation.AddUserToAccessProfile(str, addUserToAccessProfileUser, list, str2);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      AddUserToAccessProfileMutation.AddUserToAccessProfile value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("clientMutationId");
        // One nullable string adapter serves both optional strings; clientMutationId and
        // visitorCode are written even when null.
        NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getClientMutationId());
        writer.name("user");
        Adapters.obj(UserInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getUser());
        writer.name("accessCustomCredentials");
        Adapters.list(Adapters.obj(CustomCredentialAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAccessCustomCredentials());
        writer.name("visitorCode");
        stringAdapter.toJson(writer, customScalarAdapters, value.getVisitorCode());
    }
}
