/*
 * Converts the ResourceProfiles connection of ResourceProfilesInBrabeTecPageGqlQuery, which has a
 * "nodes" list and a "pageInfo" object, to and from its keyed form. Each node goes through
 * IdNameAdapter and is read as a List, while pageInfo goes through PageInfoAdapter.
 * ResourceProfilesAdapter in turn reads and writes this whole object under "resourceProfiles".
 */
package brabetec.admins.adapters;

import access.zone.ResourceProfilesInBrabeTecPageGqlQuery;
import java.util.List;

public final class ConnectionAdapter implements w7.b_2 {

        public static final ConnectionAdapter INSTANCE = new ConnectionAdapter();
        /**
         * Index 0 is "nodes" and index 1 is "pageInfo". This matches cases 0 and 1 in b and the
         * key order in writeConnection.
         */
        private static final List<String> RESPONSE_FIELDS = hh.s_2.q(new String[]{"nodes", "pageInfo"});

        @Override
        public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object value) {
            writeConnection(jsonWriter, customScalarAdapters, (ResourceProfilesInBrabeTecPageGqlQuery.ResourceProfiles) value);
        }

        @Override
        public ResourceProfilesInBrabeTecPageGqlQuery.ResourceProfiles b(a8.f_2 jsonReader, w7.w_2 customScalarAdapters) {
            uh.t_2.g(jsonReader, "reader");
            uh.t_2.g(customScalarAdapters, "customScalarAdapters");
            List nodes = null;
            ResourceProfilesInBrabeTecPageGqlQuery.PageInfo pageInfo = null;


        while(true) {
            switch(jsonReader.v0(RESPONSE_FIELDS)) {
                case 0:
                    // IdNameAdapter is wrapped by w7.d_2.d and then by w7.d_2.a, the same chain
                    // writeConnection uses, so reading and writing stay symmetric. A second
                    // "nodes" key replaces the first list.
                    nodes = (List)w7.d_2.a(w7.d_2.d(IdNameAdapter.INSTANCE, false, 1, null)).b(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    pageInfo = (ResourceProfilesInBrabeTecPageGqlQuery.PageInfo)w7.d_2.d(PageInfoAdapter.INSTANCE, false, 1, null).b(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Both nodes and pageInfo go to uh.t_2.d before the constructor runs. Either
                    // one is still null at this point if its key never came.
                    uh.t_2.d(nodes);
                    uh.t_2.d(pageInfo);
                    return new ResourceProfilesInBrabeTecPageGqlQuery.ResourceProfiles( nodes, pageInfo);
            }
        }
    }

    public void writeConnection(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, ResourceProfilesInBrabeTecPageGqlQuery.ResourceProfiles value) {
        uh.t_2.g(jsonWriter, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        jsonWriter.F0("nodes");
        w7.d_2.a(w7.d_2.d(IdNameAdapter.INSTANCE, false,1,null)).d(jsonWriter, customScalarAdapters, value.getNodes());
        jsonWriter.F0("pageInfo");
        w7.d_2.d(PageInfoAdapter.INSTANCE, false, 1, null).a(jsonWriter, customScalarAdapters, value.getPageInfo());
    }

    private ConnectionAdapter() { }

    public static final int ADAPTER_VERSION = 8;

}
