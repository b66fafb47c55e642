/*
 * Reads and writes the node of the access-profile users query: its __typename, plus the
 * access-profile fields when the type check passes. Reading first loops for __typename; on a match
 * it hands the same reader to AvailableUsersAdapter. Writing emits __typename and, when the
 * fragment is present, lets AvailableUsersAdapter write into the same object. NodeAdapter reaches
 * this singleton through d_2 wrappers.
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
import w7.k_2;
import w7.w_2;

public final class AccessProfileAdapter implements b_2 {

    public static final AccessProfileAdapter INSTANCE;

    /**
     * Only __typename is selected here; AvailableUsersAdapter reads the fragment's own field.
     */
    private static final List RESPONSE_NAMES;

    public static final int OBJECT_TYPE_VERSION = 8;

    private AccessProfileAdapter() {
    }

    static {
        INSTANCE = new AccessProfileAdapter();
        RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }

    @Override
    public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (AccessProfileUsersQuery.Node) obj);
    }

    @Override
    public AccessProfileUsersQuery.Node b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        AccessProfileUsersQuery.OnAccessProfile accessProfile = null;

        // Each 0 result reads __typename, so a repeated key keeps the last value; any other result
        // ends the loop.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }
        if (typename == null) {
            // The fragment check below needs the type name, so reading fails here instead of
            // returning a partial node.
            throw new IllegalStateException("__typename was not found".toString());
        } else {
            // Fragment fields are read from the start of the object again when the type matches.
            if (k_2.a(k_2.c("AccessProfile"), customScalarAdapters.e().b(), typename, customScalarAdapters.e(), null)) {
                reader.j();
                accessProfile = AvailableUsersAdapter.INSTANCE.b(reader, customScalarAdapters);
            }
            // When the check fails, the node keeps its type name and onAccessProfile stays null.
            return new AccessProfileUsersQuery.Node(typename, accessProfile);
        }
    }

    public void write(g_2 writer, w_2 customScalarAdapters, AccessProfileUsersQuery.Node value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("__typename");
        d_2.a.a(writer, customScalarAdapters, value.getTypename());
        if (value.getOnAccessProfile() != null) {
           // No key is written first, so availableUsers sits beside __typename in the same object,
           // not under a key of its own.
           AvailableUsersAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnAccessProfile());
        }
    }

}
