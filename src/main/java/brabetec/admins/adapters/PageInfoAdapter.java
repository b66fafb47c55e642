/*
 * Converts the PageInfo of ResourceProfilesInBrabeTecPageGqlQuery, with keys "endCursor" and
 * "hasNextPage", to and from its keyed form. ConnectionAdapter calls it for the connection's
 * "pageInfo" field.
 */
package brabetec.admins.adapters;

import access.zone.ResourceProfilesInBrabeTecPageGqlQuery;
import java.util.List;

public final class PageInfoAdapter implements w7.b_2 {

    public  static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    private static final List<String> RESPONSE_FIELDS = hh.s_2.q(new String[]{"endCursor","hasNextPage"});

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object value) {
        writePageInfo(jsonWriter, customScalarAdapters, (ResourceProfilesInBrabeTecPageGqlQuery.PageInfo) value);
    }

    @Override
    public ResourceProfilesInBrabeTecPageGqlQuery.PageInfo b(a8.f_2 jsonReader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(jsonReader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        // Both locals are typed Object and cast only when PageInfo is built. A value of the wrong
        // type therefore fails with ClassCastException at construction, not when it is read.
        Object endCursor = null;
        Object hasNextPage = null;


        while(true) {
            switch(jsonReader.v0(RESPONSE_FIELDS)) {
                case 0:
                    // endCursor uses the same w7.d_2.i adapter as clientMutationId and description
                    // in the other adapters, while hasNextPage uses w7.d_2.l.
                    endCursor = w7.d_2.i.b(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    hasNextPage = w7.d_2.l.b(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Neither field goes through uh.t_2.d, so a missing key leaves null in the
                    // PageInfo. For example, a response with only "hasNextPage" yields a null
                    // endCursor.
                    return new ResourceProfilesInBrabeTecPageGqlQuery.PageInfo((String)endCursor, (Boolean)hasNextPage);
            }
        }
    }

    public void writePageInfo(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, ResourceProfilesInBrabeTecPageGqlQuery.PageInfo value) {
        uh.t_2.g(jsonWriter, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        jsonWriter.F0("endCursor");
        w7.d_2.i.a(jsonWriter,customScalarAdapters, value.getEndCursor());
        jsonWriter.F0("hasNextPage");
        w7.d_2.l.a(jsonWriter,customScalarAdapters, value.getHasNextPage());
    }


    private PageInfoAdapter() { }
    public static final int ADAPTER_VERSION = 8;

}
