/*
 * Converts a profile-query Node, which carries a __typename and an optional ResourceProfile part.
 * toJson writes the typename and then, when the part is present, lets ProfileResourcesAdapter
 * write its fields into the same object with no key of their own. b first reads the typename, then
 * tests it with k_2.a against "ResourceProfile". On a match it calls reader.j and reads the part
 * through ProfileResourcesAdapter. Unlike NodeRefAdapter, no id is read or written.
 */
package app.resource.graphql;

import app.resources2.ResourcesInResourceProfileQuery;

import hh.s_2;

import java.util.List;

import w7.b_2;
import w7.d_2;
import w7.k_2;
import w7.w_2;

import a8.f_2;
import a8.g_2;

public final class ProfileNodeRefAdapter implements b_2 {
    public static final ProfileNodeRefAdapter INSTANCE = new ProfileNodeRefAdapter();

    private static final List<String> RESPONSE_NAMES = s_2.e("__typename");

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ResourcesInResourceProfileQuery.Node) value);
    }

    public void toJson(g_2 writer, w_2 customScalarAdapters,
            ResourcesInResourceProfileQuery.Node value) {
        writer.F0("__typename");
        d_2.a.a(writer, customScalarAdapters, value.get__typename());
        if (value.getOnResourceProfile() != null) {
            ProfileResourcesAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnResourceProfile());
        }

    }

    @Override
    public ResourcesInResourceProfileQuery.Node b(f_2 reader,
            w_2 customScalarAdapters) {
        ResourcesInResourceProfileQuery.OnResourceProfile onResourceProfile = null;
        String typename = null;

        // The loop keeps reading while v0 returns 0, so repeated __typename keys leave the last
        // value; any other index stops it.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }

        // The fragment test below needs the typename, so b throws IllegalStateException when no
        // __typename key was read.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        } else {
            // The ResourceProfile fragment fields are read from the same object again
            if (k_2.a(k_2.c("ResourceProfile"), customScalarAdapters.e().b(), typename,
                    customScalarAdapters.e(), null)) {
                // reader.j runs only on a match and comes before ProfileResourcesAdapter.b, which
                // takes its keys from this same object.
                reader.j();
                onResourceProfile = ProfileResourcesAdapter.INSTANCE.b(reader, customScalarAdapters);
            }

            // onResourceProfile stays null when the typename test fails, and Node is built with
            // null.
            return new ResourcesInResourceProfileQuery.Node(typename, onResourceProfile);
        }
    }

    private ProfileNodeRefAdapter() {}
}
