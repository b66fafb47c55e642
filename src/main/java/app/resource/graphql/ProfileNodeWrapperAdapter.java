/*
 * Converts the Data root of ResourcesInResourceProfileQuery, whose one key "node" holds a Node
 * handled by ProfileNodeRefAdapter. toJson writes the key and passes the node through d_2.c and
 * d_2.b wrapped around that adapter. b reads with the same chain until reader.v0 returns a
 * non-zero index, then builds Data.
 */
package app.resource.graphql;

import app.resources2.ResourcesInResourceProfileQuery;

import hh.s_2;

import java.util.List;

import w7.b_2;
import w7.d_2;
import w7.w_2;

import a8.f_2;
import a8.g_2;

public final class ProfileNodeWrapperAdapter implements b_2 {
    public static final ProfileNodeWrapperAdapter INSTANCE = new ProfileNodeWrapperAdapter();

    private static final List<String> RESPONSE_NAMES = s_2.e("node");

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ResourcesInResourceProfileQuery.Data) value);
    }

    public void toJson(g_2 writer, w_2 customScalarAdapters,
            ResourcesInResourceProfileQuery.Data value) {
        writer.F0("node");
        // The true flag given to d_2.c is the same as in b, so both directions go through matching
        // wrappers.
        d_2.b(d_2.c(ProfileNodeRefAdapter.INSTANCE, true)).a(writer,
                customScalarAdapters, value.getNode());
    }

    @Override
    public ResourcesInResourceProfileQuery.Data b(f_2 reader,
            w_2 customScalarAdapters) {
        ResourcesInResourceProfileQuery.Node node = null;
        while (true) {
            int index = reader.v0(RESPONSE_NAMES);
            if (index != 0) {
                // node is not checked before Data is built, so Data holds null when the key never
                // came.
                return new ResourcesInResourceProfileQuery.Data(node);
            }
            node = (ResourcesInResourceProfileQuery.Node) d_2
                    .b(d_2.c(ProfileNodeRefAdapter.INSTANCE, true))
                    .b(reader, customScalarAdapters);
        }

    }

    private ProfileNodeWrapperAdapter() {}
}
