/*
 * Maps the resources connection of ResourcesPageQuery: a list of resource nodes plus its pageInfo.
 * Node entries go through ResourceFieldsAdapter and pageInfo through PageInfoAdapter, composed
 * with calls to w7.Adapters that fromJson and toJson build identically. Both fields are required,
 * and fromJson fails if either never appears. ResourcesFieldAdapter calls this adapter for the
 * viewer's resources field.
 */
package app.query.resources;

import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.resources.ResourcesPageQuery;

public final class ResourceConnectionAdapter implements Adapter<ResourcesPageQuery.Resources2> {
    public static final ResourceConnectionAdapter INSTANCE = new ResourceConnectionAdapter();
    /**
     * In the dispatch below, index 0 is nodes and index 1 is pageInfo.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"nodes", "pageInfo"});

    private ResourceConnectionAdapter() {
    }

    @Override
    public ResourcesPageQuery.Resources2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List<ResourcesPageQuery.Node> nodes = null;
        ResourcesPageQuery.PageInfo pageInfo = null;
        while (true) {
            // The two fields can arrive in any order; any index other than 0 or 1 ends the loop.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                pageInfo = (ResourcesPageQuery.PageInfo) Adapters.d(PageInfoAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
            } else {
                nodes = Adapters.a(Adapters.d(ResourceFieldsAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
            }
        }
        // A missing nodes or pageInfo throws a NullPointerException. An empty nodes array still
        // passes, because only null is rejected.
        Intrinsics.checkNotNull(nodes);
        Intrinsics.checkNotNull(pageInfo);
        return new ResourcesPageQuery.Resources2(nodes, pageInfo);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourcesPageQuery.Resources2 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Written in the same order as RESPONSE_NAMES, with nodes first and pageInfo second.
        writer.name("nodes");
        Adapters.a(Adapters.d(ResourceFieldsAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getNodes());
        writer.name("pageInfo");
        Adapters.d(PageInfoAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getPageInfo());
    }
}
