/*
 * Reads and writes the OnBrabeTec fragment of ZoneQuery: the zone's name plus one count object for
 * each related collection. Each nested object goes to its own adapter: TotalCountAdapter for
 * locks, TotalCountAdapter2 for cyriMex, UsersCountAdapter, ResourcesCountAdapter,
 * ResourceProfilesCountAdapter, and CountResultAdapter for admins. b and writeData use the same
 * wrapping for each field, so an edit on one side needs the same edit on the other.
 */
package brabetec.admins.adapters;

import access.zone.ZoneQuery;
import java.util.List;

/**
 * Adapter for ZoneQuery.OnBrabeTec. It reads and writes seven named fields: the zone name and
 * six nested objects.
 */
public final class ZoneAccessDataAdapter implements w7.b_2 {

    public static final ZoneAccessDataAdapter INSTANCE = new ZoneAccessDataAdapter();
    /**
     * Each key's position in this list equals its case number in b, from name at 0 to admins at 6.
     * writeData emits the keys in the same order.
     */
    private static final List<String> RESPONSE_FIELDS = hh.s_2.q(new String[]{"name", "locks", "cyriMex", "users","resources","resourceProfiles","admins"});
            
            
    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        // A value that is not a ZoneQuery.OnBrabeTec fails this cast with a ClassCastException.
        writeData(writer, customScalarAdapters, (ZoneQuery.OnBrabeTec) value);
    }

    @Override
    public ZoneQuery.OnBrabeTec b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        String name = null;
        ZoneQuery.Locks locks = null;
        ZoneQuery.CyriMex cyriMex = null;
        ZoneQuery.Users users = null;
        ZoneQuery.Resources2 resources = null;
        ZoneQuery.ResourceProfiles resourceProfiles = null;
        ZoneQuery.Admins admins = null;
        
        // Fields are stored in whatever order their indices come. For example, indices 3 then 0
        // set users and then name. An index outside 0 to 6 ends the loop and builds the result.
        while (true) {
            switch (reader.v0(RESPONSE_FIELDS)) {
                case 0:
                    name = (String) w7.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    locks = (ZoneQuery.Locks) w7.d_2.d(TotalCountAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    break;
                case 2:
                    cyriMex = (ZoneQuery.CyriMex) w7.d_2.d(TotalCountAdapter2.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    break;
                case 3:
                    // users and admins get an extra w7.d_2.b wrapping around w7.d_2.d, which the
                    // other four nested objects do not have.
                    users = (ZoneQuery.Users) w7.d_2.b(w7.d_2.d(UsersCountAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                case 4:
                    resources = (ZoneQuery.Resources2) w7.d_2.d(ResourcesCountAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    break;
                case 5:
                    resourceProfiles = (ZoneQuery.ResourceProfiles) w7.d_2.d(ResourceProfilesCountAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    break;
                case 6:
                    admins = (ZoneQuery.Admins) w7.d_2.b(w7.d_2.d(CountResultAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                default:
                    // Five of the seven fields go through uh.t_2.d. users and admins do not, so
                    // they may reach the constructor as null when their keys were absent.
                    uh.t_2.d(name);
                    uh.t_2.d(locks);
                    uh.t_2.d(cyriMex);
                    uh.t_2.d(resources);
                    uh.t_2.d(resourceProfiles);
                    return  new ZoneQuery.OnBrabeTec(name, locks, cyriMex, users, resources,resourceProfiles, admins);
            }
        }
    }
    
    public void writeData(a8.g_2 writer, w7.w_2 customScalarAdapters, ZoneQuery.OnBrabeTec value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("name");
        w7.d_2.a.a(writer, customScalarAdapters, value.getName());
        writer.F0("locks");
        w7.d_2.d(TotalCountAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getLocks());
        writer.F0("cyriMex");
        w7.d_2.d(TotalCountAdapter2.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getCyriMex());
        writer.F0("users");
        // The write wrapping for users and admins mirrors the read wrapping in b. Changing only
        // one side makes written data differ from what b reads.
        w7.d_2.b(w7.d_2.d(UsersCountAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getUsers());
        writer.F0("resources");
        w7.d_2.d(ResourcesCountAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getResources());
        writer.F0("resourceProfiles");
        w7.d_2.d(ResourceProfilesCountAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getResourceProfiles());
        writer.F0("admins");
        w7.d_2.b(w7.d_2.d(CountResultAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getAdmins());

    }

    private ZoneAccessDataAdapter() { }

    public static final int ADAPTER_VERSION = 8;

}
