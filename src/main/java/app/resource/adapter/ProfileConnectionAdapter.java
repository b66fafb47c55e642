/*
 * Converts the resourceProfiles connection between JSON and
 * ResourceProfilesPageQuery.ResourceProfiles; the connection is a list of nodes plus a page-info
 * object. Each node is handed to ResourceProfileAdapter through a list wrapper, and the page info
 * goes to PageInfoAdapter. The JSON shape it reads and writes is therefore an array of node
 * objects plus one pageInfo object. Unlike PageInfoAdapter, both of its fields are required on
 * read.
 */
package app.resource.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import hh.CollectionsKt;
import java.util.List;
import app.resourceprofile.ui.ResourceProfilesPageQuery;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class ProfileConnectionAdapter implements Adapter<ResourceProfilesPageQuery.ResourceProfiles> {
    public static final ProfileConnectionAdapter INSTANCE = new ProfileConnectionAdapter();

    /**
     * In fromJson, index 0 selects nodes and index 1 selects pageInfo.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("nodes", "pageInfo");

    private ProfileConnectionAdapter() {
    }

    @Override
    public ResourceProfilesPageQuery.ResourceProfiles fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        List<ResourceProfilesPageQuery.Node> nodes = null;
        ResourceProfilesPageQuery.PageInfo pageInfo = null;

        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both nodes and pageInfo must have appeared before the object ends.
                    // checkNotNull rejects a response that lacks either one.
                    Intrinsics.checkNotNull(nodes);
                    Intrinsics.checkNotNull(pageInfo);
                    return new ResourceProfilesPageQuery.ResourceProfiles(nodes, pageInfo);
                }
                pageInfo = (ResourceProfilesPageQuery.PageInfo) Adapters.obj$default(PageInfoAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
            } else {
                // The list wrapper applies the node adapter once per array element, in array
                // order.
                nodes = (List<ResourceProfilesPageQuery.Node>) Adapters.list(Adapters.obj$default(ResourceProfileAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourceProfilesPageQuery.ResourceProfiles value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("nodes");
        // nodes is written before pageInfo, matching the FIELD_NAMES order, although fromJson
        // accepts the two keys in either order.
        Adapters.list(Adapters.obj$default(ResourceProfileAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getNodes());
        writer.name("pageInfo");
        Adapters.obj$default(PageInfoAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getPageInfo());
    }
}
