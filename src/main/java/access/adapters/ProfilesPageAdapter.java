/*
 * Converts the organizations page of CreateBrabeTecOrganizationsQuery, a node list plus page info,
 * between the response format and an Organizations object. OrganizationsAdapter reaches this class
 * through INSTANCE. When reading, the two keys may arrive in either order, but toJson always
 * writes nodes first and pageInfo second. The reader and writer build their wrappers around the
 * same two delegate adapters, so the two directions must change together.
 */
package access.adapters;

import app.brabetec.CreateBrabeTecOrganizationsQuery;

import a8.f_2;
import a8.g_2;

import hh.s_2;

import java.util.List;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

/**
 * Adapter for CreateBrabeTecOrganizationsQuery.Organizations. Nodes go through IdNameAdapter
 * wrapped as a list, and pageInfo goes through PageInfoAdapter2. There is one shared INSTANCE and
 * the constructor is private.
 */
public final class ProfilesPageAdapter implements b_2 {
    public static final ProfilesPageAdapter INSTANCE;
    private static final List<String> RESPONSE_KEYS;
    public static final int VERSION;

    static {
        ProfilesPageAdapter profilesPageAdapter = new ProfilesPageAdapter();
        INSTANCE = profilesPageAdapter;
        // The b method handles index 0 of this list as nodes and index 1 as pageInfo, so the list
        // and those branches must change together.
        RESPONSE_KEYS = s_2.q(new String[]{"nodes", "pageInfo"});
        VERSION = 8;
    }

    private ProfilesPageAdapter() {
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CreateBrabeTecOrganizationsQuery.Organizations) value);
    }

    @Override
    public CreateBrabeTecOrganizationsQuery.Organizations b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        List nodes = null;
        CreateBrabeTecOrganizationsQuery.PageInfo pageInfo = null;
        // Reads fields by their index in RESPONSE_KEYS until no known key is left
        while (true) {
            int index = reader.v0(RESPONSE_KEYS);
            if (index != 0) {
                if (index != 1) {
                    // Control reaches here on the first index that is neither 0 nor 1. A key that
                    // never appeared leaves its variable null when it is passed to t_2.d, and a
                    // repeated key keeps the later value.
                    t_2.d(nodes);
                    t_2.d(pageInfo);
                    return new CreateBrabeTecOrganizationsQuery.Organizations(nodes, pageInfo);
                }
                pageInfo = (CreateBrabeTecOrganizationsQuery.PageInfo) d_2.d(PageInfoAdapter2.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                continue;
            }
            nodes = d_2.a(d_2.d(IdNameAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
    }

    public void toJson(g_2 writer, w_2 customScalarAdapters, CreateBrabeTecOrganizationsQuery.Organizations value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("nodes");
        // The wrappers around IdNameAdapter and PageInfoAdapter2 are built the same way as in b,
        // so a written Organizations reads back to the same structure.
        d_2.a(d_2.d(IdNameAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getNodes());
        writer.F0("pageInfo");
        d_2.d(PageInfoAdapter2.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getPageInfo());
    }
}
