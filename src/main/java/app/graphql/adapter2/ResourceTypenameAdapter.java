/*
 * Converts a ResourceGqlQuery.OnResource: its __typename plus the fields that SiteAdapter reads
 * and writes. ResourceNodeAdapter calls the read only when its w7.k_2.a check on the typename
 * passes, reusing the reader positioned on the node object. Writing puts __typename first, then
 * lets SiteAdapter.toJson add its fields to the same object.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql.ResourceFragment2;
import app.graphql.SiteAdapter;
import pl.zendeza.presentation.screen.resources.ResourceGqlQuery;

public final class ResourceTypenameAdapter  implements w7.b_2 {

    /**
     * Holds only __typename, so index 0 is the single key the read loop takes.
     */
    private static final List RESPONSE_NAMES = hh.s_2.e("__typename");
    public static final int FIELD_COUNT = 8;
    public static final ResourceTypenameAdapter INSTANCE=new ResourceTypenameAdapter();

    public void writeResourceTypename(a8.g_2 writer, w7.w_2 customScalarAdapters, ResourceGqlQuery.OnResource resourceFragment2) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(resourceFragment2, "value");
        writer.F0("__typename");
        w7.d_2.a.a(writer, customScalarAdapters, resourceFragment2.getTypename());
        // SiteAdapter writes its fields without a key of its own, so they sit next to __typename.
        SiteAdapter.INSTANCE.toJson(writer, customScalarAdapters, resourceFragment2.getResourceGqlFragment());
    }

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object o) {
        writeResourceTypename(jsonWriter,customScalarAdapters,(ResourceGqlQuery.OnResource) o);
    }

    @Override
    public ResourceGqlQuery.OnResource b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename=null;
        // Reads while reader.v0 returns 0; a repeated __typename replaces the earlier one.
        while (reader.v0(RESPONSE_NAMES)==0) {
            typename=(String) w7.d_2.a.b(reader, customScalarAdapters);
        }
        // Rewind so the fragment is read from the start of the same object
        reader.j();
        ResourceFragment2 read = SiteAdapter.INSTANCE.b(reader, customScalarAdapters);
        uh.t_2.d(typename);
        // The fragment is read before typename is used, so both come from the same object.
        return new ResourceGqlQuery.OnResource(typename, read);
    }

    private ResourceTypenameAdapter() {
    }
}
