/*
 * Converts one access code of the codes query between JSON and an AccessCode holding id, name,
 * code and viewerCanRemove. b reads until a result outside 0 to 3, checks the required fields and
 * builds the AccessCode. write emits all four keys in the same order. NodesPageAdapter uses it for
 * the elements of the nodes list.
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
import w7.w_2;

public final class CodeUserAdapter implements b_2 {

    public static final CodeUserAdapter INSTANCE;

    private static final List RESPONSE_NAMES;

    public static final int OBJECT_TYPE_VERSION = 8;

    private CodeUserAdapter() {
    }

    static {
        INSTANCE = new CodeUserAdapter();
        // Cases 0 to 3 in b fill id, name, code and viewerCanRemove in this order, so this list
        // and the switch must change together.
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "code", "viewerCanRemove"});
    }

    @Override
    public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (AccessProfileCodesQuery.AccessCode) obj);
    }

    @Override
    public AccessProfileCodesQuery.AccessCode b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        String code= null;
        Boolean bool= null;

        // A key seen twice keeps its last value, and a key never seen leaves its field null.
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
                    code = (String) d_2.a.b(reader, customScalarAdapters);
                    break;
                case 3:
                    bool = (Boolean) d_2.f.b(reader, customScalarAdapters);
                    break;
                // Any result other than 0 to 3 ends reading; name may stay null, but a missing id,
                // code or viewerCanRemove throws NullPointerException here.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(code);
                    Intrinsics.checkNotNull(bool);
                    return new AccessProfileCodesQuery.AccessCode(id, name, code, bool);

            }
        }
    }

    public void write(g_2 writer, w_2 customScalarAdapters, AccessProfileCodesQuery.AccessCode value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("id");
        // d_2.a is fetched once and reused for id and code, matching b; name and viewerCanRemove
        // go through d_2.i and d_2.f, also as in b.
        b_2 stringAdapter = d_2.a;
        stringAdapter.a(writer, customScalarAdapters, value.getId());
        writer.F0("name");
        d_2.i.a(writer, customScalarAdapters, value.getName());
        writer.F0("code");
        stringAdapter.a(writer, customScalarAdapters, value.getCode());
        writer.F0("viewerCanRemove");
        d_2.f.a(writer, customScalarAdapters, value.getViewerCanRemove());
    }
}
