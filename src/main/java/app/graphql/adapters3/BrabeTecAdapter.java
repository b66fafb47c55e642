/*
 * Converts AccessProfileQuery.OnAccessProfile to and from JSON field by field. b reads fields in a
 * loop, storing each in its own local, and builds the object once the reader returns a value
 * outside cases 0 to 10. d writes the same eleven names in the same order. Nested objects go
 * through IdNameAdapter, MembersTotalCountAdapter, GroupTotalCountAdapter and
 * ProfilesTotalCountAdapter, and a casts its value and delegates to d.
 */
package app.graphql.adapters3;

import accessprofile2.AccessProfileQuery;
import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import collections.Lists;
import intrinsics.Intrinsics;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class BrabeTecAdapter implements Adapter {
    public static final BrabeTecAdapter INSTANCE = new BrabeTecAdapter();
    /**
     * The cases in b follow this order: position 0 is id, stored in str2; position 1 is brabeTec;
     * and so on up to position 10, accessCodes.
     */
    private static final List responseFields = Lists.q("id", "brabeTec", "name", "viewerCanDelete", "viewerCanAddUser", "viewerCanAddAccessCode", "viewerCanSeeAccessCodes", "viewerCanUpdate", "availableUsers", "locks", "accessCodes");
    public static final int ADAPTER_VERSION = 8;

    private BrabeTecAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value that is not an OnAccessProfile fails the cast with ClassCastException before
        // anything is written.
        d(writer, customScalarAdapters, (AccessProfileQuery.OnAccessProfile) value);
    }

    @Override
    public AccessProfileQuery.OnAccessProfile b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Every field starts as null. A field that appears twice keeps the last value read,
        // because each case simply overwrites its local.
        String str2 = null;
        AccessProfileQuery.BrabeTec brabeTec2 = null;
        String str = null;
        Boolean bool6 = null;
        Boolean bool7 = null;
        Boolean bool8 = null;
        Boolean bool9 = null;
        Boolean bool10 = null;
        AccessProfileQuery.AvailableUsers availableUsers2 = null;
        AccessProfileQuery.Locks locks2 = null;
        AccessProfileQuery.AccessCodes accessCodes2 = null;
        while (true) {
            switch (reader.v0(responseFields)) {
                case 0:
                    str2 = (String) Adapters.a.b(reader, customScalarAdapters);
                    continue;
                case 1:
                    // brabeTec is wrapped the same way in the writer so that both sides treat it
                    // alike. It is not checked before construction and may stay null.
                    brabeTec2 = (AccessProfileQuery.BrabeTec) Adapters.b(Adapters.d(IdNameAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    continue;
                case 2:
                    str = (String) Adapters.a.b(reader, customScalarAdapters);
                    continue;
                case 3:
                    // Cases 3 to 7 fill the five viewer flags in list order: viewerCanDelete,
                    // viewerCanAddUser, viewerCanAddAccessCode, viewerCanSeeAccessCodes and
                    // viewerCanUpdate.
                    bool6 = (Boolean) Adapters.f.b(reader, customScalarAdapters);
                    continue;
                case 4:
                    bool7 = (Boolean) Adapters.f.b(reader, customScalarAdapters);
                    continue;
                case 5:
                    bool8 = (Boolean) Adapters.f.b(reader, customScalarAdapters);
                    continue;
                case 6:
                    bool9 = (Boolean) Adapters.f.b(reader, customScalarAdapters);
                    continue;
                case 7:
                    bool10 = (Boolean) Adapters.f.b(reader, customScalarAdapters);
                    continue;
                case 8:
                    availableUsers2 = (AccessProfileQuery.AvailableUsers) Adapters.d(MembersTotalCountAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    continue;
                case 9:
                    locks2 = (AccessProfileQuery.Locks) Adapters.d(GroupTotalCountAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    continue;
                case 10:
                    // accessCodes is wrapped in Adapters.b like brabeTec, while availableUsers and
                    // locks are not. The writer applies the same wrapping to each of these fields.
                    accessCodes2 = (AccessProfileQuery.AccessCodes) Adapters.b(Adapters.d(ProfilesTotalCountAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    continue;
                default:
                    // Nine locals go through Intrinsics.d here; brabeTec2 and accessCodes2 do not
                    // and reach the constructor as read. Each flag is unboxed with booleanValue(),
                    // which throws NullPointerException on a null Boolean, so a missing flag never
                    // becomes false.
                    Intrinsics.d(str2);
                    Intrinsics.d(str);
                    Intrinsics.d(bool6);
                    boolean booleanValue = bool6.booleanValue();
                    Intrinsics.d(bool7);
                    boolean booleanValue2 = bool7.booleanValue();
                    Intrinsics.d(bool8);
                    boolean booleanValue3 = bool8.booleanValue();
                    Intrinsics.d(bool9);
                    boolean booleanValue4 = bool9.booleanValue();
                    Intrinsics.d(bool10);
                    boolean booleanValue5 = bool10.booleanValue();
                    Intrinsics.d(availableUsers2);
                    Intrinsics.d(locks2);
                    return new AccessProfileQuery.OnAccessProfile(str2, brabeTec2, str, booleanValue, booleanValue2, booleanValue3, booleanValue4, booleanValue5, availableUsers2, locks2, accessCodes2);
            }
        }
    }

    public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AccessProfileQuery.OnAccessProfile value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        // Writes the eleven names in responseFields order, each followed by its value, so b reads
        // the fields back into the same cases.
        writer.F0("id");
        Adapters.a.a(writer, customScalarAdapters, value.getId());
        writer.F0("brabeTec");
        Adapters.b(Adapters.d(IdNameAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getBrabeTec());
        writer.F0("name");
        Adapters.a.a(writer, customScalarAdapters, value.getName());
        writer.F0("viewerCanDelete");
        // The flag adapter is fetched once and reused for all five viewer flags.
        Adapter adapter = Adapters.f;
        adapter.a(writer, customScalarAdapters, value.getViewerCanDelete());
        writer.F0("viewerCanAddUser");
        adapter.a(writer, customScalarAdapters, value.getViewerCanAddUser());
        writer.F0("viewerCanAddAccessCode");
        adapter.a(writer, customScalarAdapters, value.getViewerCanAddAccessCode());
        writer.F0("viewerCanSeeAccessCodes");
        adapter.a(writer, customScalarAdapters, value.getViewerCanSeeAccessCodes());
        writer.F0("viewerCanUpdate");
        adapter.a(writer, customScalarAdapters, value.getViewerCanUpdate());
        writer.F0("availableUsers");
        Adapters.d(MembersTotalCountAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getAvailableUsers());
        writer.F0("locks");
        Adapters.d(GroupTotalCountAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getLocks());
        writer.F0("accessCodes");
        Adapters.b(Adapters.d(ProfilesTotalCountAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getAccessCodes());
    }
}
