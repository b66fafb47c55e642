/*
 * Reads and writes the OnBrabeTec fragment of ResourceProfilesInBrabeTecPageGqlQuery and forms the
 * top of a chain. This adapter hands "resourceProfiles" to ConnectionAdapter, which hands "nodes"
 * to IdNameAdapter and "pageInfo" to PageInfoAdapter. The same w7.d_2.d wrapping is used for
 * reading and writing, so both directions walk the chain alike.
 */
package brabetec.admins.adapters;

import access.zone.ResourceProfilesInBrabeTecPageGqlQuery;
import java.util.List;

/**
 * Adapter for ResourceProfilesInBrabeTecPageGqlQuery.OnBrabeTec. Its single field is the
 * resourceProfiles connection, which ConnectionAdapter handles.
 */
public final class ResourceProfilesAdapter implements w7.b_2 {
    
public static final ResourceProfilesAdapter INSTANCE = new ResourceProfilesAdapter();
    /**
     * There is one key, so only case 0 in b stores a value.
     */
    private static final List<String> RESPONSE_FIELDS = hh.s_2.e("resourceProfiles");
    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        writeResourceProfiles(writer, customScalarAdapters, (ResourceProfilesInBrabeTecPageGqlQuery.OnBrabeTec) value);
    }

    @Override
    public ResourceProfilesInBrabeTecPageGqlQuery.OnBrabeTec b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        ResourceProfilesInBrabeTecPageGqlQuery.ResourceProfiles resourceProfiles = null;
        
        // A duplicate "resourceProfiles" key replaces the connection read earlier. Any index other
        // than 0 ends the loop.
        while (true) {
            switch (reader.v0(RESPONSE_FIELDS)) {
                case 0:
                    resourceProfiles = (ResourceProfilesInBrabeTecPageGqlQuery.ResourceProfiles) w7.d_2.d(ConnectionAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    break;
                default:
                    // resourceProfiles goes through uh.t_2.d before OnBrabeTec is built. It is
                    // still null here if the key never appeared.
                    uh.t_2.d(resourceProfiles);
                    return  new ResourceProfilesInBrabeTecPageGqlQuery.OnBrabeTec(resourceProfiles);
            }
        }
    }
    
    public void writeResourceProfiles(a8.g_2 writer, w7.w_2 customScalarAdapters, ResourceProfilesInBrabeTecPageGqlQuery.OnBrabeTec value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("resourceProfiles");
        w7.d_2.d(ConnectionAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getResourceProfiles());
    }

    private ResourceProfilesAdapter() { }

    public static final int ADAPTER_VERSION = 8;
}
