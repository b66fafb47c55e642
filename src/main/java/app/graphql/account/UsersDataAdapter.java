/*
 * Converts the viewer object of AccessLogsUsersPageQuery, which has a single "users" field,
 * between JSON and AccessLogsUsersPageQuery.Viewer. The users connection goes to ConnectionAdapter
 * in both directions.
 */
package app.graphql.account;

import a8.JsonReader;
import a8.JsonWriter;
import accesslogs.AccessLogsUsersPageQuery;
import hh.s_2;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

import java.util.List;

public final class UsersDataAdapter implements Adapter<AccessLogsUsersPageQuery.Viewer> {
    public static final UsersDataAdapter INSTANCE = new UsersDataAdapter();

    private static final List<String> RESPONSE_NAMES = s_2.e("users");

    public static final int $stable = 8;

    private UsersDataAdapter() {
    }

    @Override
    public AccessLogsUsersPageQuery.Viewer fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        AccessLogsUsersPageQuery.Users users = null;

        while (true) {
            // No check is made on users before the Viewer is built, so a missing "users" key gives
            // a Viewer with null users. A repeated key keeps the last value.
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                return new AccessLogsUsersPageQuery.Viewer(users);
            }
            // The chain's result is cast to AccessLogsUsersPageQuery.Users before it is assigned.
            users = (AccessLogsUsersPageQuery.Users) Adapters.b(Adapters.d(ConnectionAdapter.INSTANCE, false, 1, null)).fromJson(jsonReader, customScalarAdapters);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AccessLogsUsersPageQuery.Viewer viewer) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(viewer, "value");
        jsonWriter.F0("users");
        Adapters.b(Adapters.d(ConnectionAdapter.INSTANCE, false, 1, null)).toJson(jsonWriter, customScalarAdapters, viewer.getUsers());
    }
}
