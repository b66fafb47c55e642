/*
 * Reads and writes the page info of CreateBrabeTecOrganizationsQuery, which is a String endCursor
 * and a Boolean hasNextPage. The b method fills both from whichever keys appear, in any order. The
 * toJson method always writes them in the fixed order endCursor then hasNextPage. Both directions
 * use the same field adapters, d_2.i for the cursor and d_2.l for the flag, so a written value
 * reads back unchanged.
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
 * Adapter for CreateBrabeTecOrganizationsQuery.PageInfo with endCursor and hasNextPage.
 * ProfilesPageAdapter uses its single INSTANCE.
 */
public final class PageInfoAdapter2 implements b_2 {
    public static final PageInfoAdapter2 INSTANCE;
    private static final List<String> RESPONSE_KEYS;
    public static final int VERSION;

    static {
        PageInfoAdapter2 pageInfoAdapter2 = new PageInfoAdapter2();
        INSTANCE = pageInfoAdapter2;
        // The position of each key matters because b handles index 0 as endCursor and index 1 as
        // hasNextPage. Reordering this list without swapping those branches would swap the two
        // fields.
        RESPONSE_KEYS = s_2.q(new String[]{"endCursor", "hasNextPage"});
        VERSION = 8;
    }

    private PageInfoAdapter2() {
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CreateBrabeTecOrganizationsQuery.PageInfo) value);
    }

    @Override
    public CreateBrabeTecOrganizationsQuery.PageInfo b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String endCursor = null;
        Boolean hasNextPage = null;
        // Reads fields by their index in RESPONSE_KEYS until no known key is left
        while (true) {
            int index = reader.v0(RESPONSE_KEYS);
            if (index != 0) {
                if (index != 1) {
                    // A field that never appears stays null, so an object with neither key yields
                    // PageInfo(null, null). A key seen twice keeps its later value.
                    return new CreateBrabeTecOrganizationsQuery.PageInfo(endCursor, hasNextPage);
                }
                hasNextPage = (Boolean) d_2.l.b(reader, customScalarAdapters);
                continue;
            }
            endCursor = (String) d_2.i.b(reader, customScalarAdapters);
        }
    }

    public void toJson(g_2 writer, w_2 customScalarAdapters, CreateBrabeTecOrganizationsQuery.PageInfo value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("endCursor");
        d_2.i.a(writer, customScalarAdapters, value.getEndCursor());
        writer.F0("hasNextPage");
        d_2.l.a(writer, customScalarAdapters, value.getHasNextPage());
    }
}
