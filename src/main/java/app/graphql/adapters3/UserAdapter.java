/*
 * Converts one user of the users query between JSON and a Node1 holding id, name, email and
 * viewerCanRemove. b reads until a result outside 0 to 3, checks the required fields and builds
 * Node1. write emits the four keys in list order. Node1 keeps the flag as a primitive boolean, so
 * it is unboxed on read and boxed on write.
 */
package app.graphql.adapters3;

import a8.f_2;
import a8.g_2;

import accessprofile2.AccessProfileUsersQuery;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.b_2;
import w7.d_2;
import w7.k0_2;
import w7.w_2;

public final class UserAdapter implements b_2 {

    public static final UserAdapter INSTANCE;

    private static final List RESPONSE_NAMES;

    public static final int OBJECT_TYPE_VERSION = 8;

    private UserAdapter() {
    }

    static {
        INSTANCE = new UserAdapter();
        // Cases 0 to 3 in b fill id, name, email and viewerCanRemove in this order, so this list
        // and the switch must stay aligned.
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "email", "viewerCanRemove"});
    }

    @Override
    public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (AccessProfileUsersQuery.Node1) obj);
    }

    @Override
    public AccessProfileUsersQuery.Node1 b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name= null;
        String email= null;
        Boolean viewerCanRemove= null;

        // Repeated keys overwrite earlier values, and absent keys leave their fields null.
        while (true) {
            int selectName = reader.v0(RESPONSE_NAMES);
            switch (selectName) {
                case 0:
                    id = (String) d_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) d_2.i.b(reader, customScalarAdapters);
                    break;
                case 2:
                    email = (String) d_2.i.b(reader, customScalarAdapters);
                    break;
                case 3:
                    viewerCanRemove = (Boolean) d_2.f.b(reader, customScalarAdapters);
                    break;
                // name and email may be null, while a missing id or viewerCanRemove throws
                // NullPointerException; the check runs before the cast, so unboxing never meets
                // null.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(viewerCanRemove);
                    return new AccessProfileUsersQuery.Node1(id, name, email, (boolean) viewerCanRemove);
            }
        }
    }

    public void write(g_2 jsonWriter, w_2 customScalarAdapters, AccessProfileUsersQuery.Node1 node1) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(node1, "value");
        jsonWriter.F0("id");
        d_2.a.a(jsonWriter, customScalarAdapters, node1.getId());
        jsonWriter.F0("name");
        // d_2.i serves both optional strings here, as it does for name and email in b.
        k0_2 nullableStringAdapter = d_2.i;
        nullableStringAdapter.a(jsonWriter, customScalarAdapters, node1.getName());
        jsonWriter.F0("email");
        nullableStringAdapter.a(jsonWriter, customScalarAdapters, node1.getEmail());
        jsonWriter.F0("viewerCanRemove");
        // The primitive is boxed with Boolean.valueOf for d_2.f, mirroring the unboxing in b.
        d_2.f.a(jsonWriter, customScalarAdapters, Boolean.valueOf(node1.getViewerCanRemove()));

    }
}
