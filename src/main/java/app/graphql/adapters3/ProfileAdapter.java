/*
 * Reads and writes the node of the access-profile codes query: its __typename, plus the
 * access-profile fields when the type check passes. Reading loops for __typename first, then on a
 * match passes the same reader to AccessCodesDataAdapter. Writing emits __typename and, when the
 * fragment is present, lets AccessCodesDataAdapter write into the same object. NodeWrapperAdapter
 * reaches it through d_2 wrappers.
 */
package app.graphql.adapters3;

import a8.f_2;
import a8.g_2;

import accessprofile2.AccessProfileCodesQuery;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.b_2;
import w7.d_2;
import w7.k_2;
import w7.w_2;

public final class ProfileAdapter implements b_2 {

    public static final ProfileAdapter INSTANCE;

    /**
     * __typename is the only key read here; AccessCodesDataAdapter reads the fragment's keys.
     */
    private static final List RESPONSE_NAMES;

    public static final int OBJECT_TYPE_VERSION = 8;

    static {
        INSTANCE = new ProfileAdapter();
        RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }

    private ProfileAdapter() {
    }

    @Override
    public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (AccessProfileCodesQuery.Node) obj);
    }

    @Override
    public AccessProfileCodesQuery.Node b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        AccessProfileCodesQuery.OnAccessProfile onAccessProfile = null;

        // Each 0 result reads __typename, so a repeated key keeps the last value; any other result
        // ends the loop.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }
        if (typename == null) {
            // The fragment check needs the type name, so reading fails here instead of returning a
            // partial node.
            throw new IllegalStateException("__typename was not found".toString());
        } else {
            // Fragment fields are read from the start of the object again when the type matches.
            if (k_2.a(k_2.c("AccessProfile"), customScalarAdapters.e().b(), typename, customScalarAdapters.e(), null)) {
                reader.j();
                onAccessProfile = AccessCodesDataAdapter.INSTANCE.b(reader, customScalarAdapters);
            }
            // A failed check leaves onAccessProfile null, but the type name is still kept.
            return new AccessProfileCodesQuery.Node(typename, onAccessProfile);
        }
    }

    public void write(g_2 writer, w_2 customScalarAdapters, AccessProfileCodesQuery.Node value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("__typename");
        d_2.a.a(writer, customScalarAdapters, value.getTypename());
        if (value.getOnAccessProfile() != null) {
           // No key is written before this call, so the fragment's fields land in the same object
           // as __typename.
           AccessCodesDataAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnAccessProfile());
        }
    }

}
