package app.resource.graphql;

import app.resources2.ResourcesInBrabeTecPageQuery;

import hh.s_2;

import java.util.List;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.k_2;
import w7.w_2;

import a8.f_2;
import a8.g_2;

/**
 * Adapter for Node: __typename, id, and an OnBrabeTec part that is filled only when the type
 * matches "BrabeTec".
 */
public final class NodeRefAdapter implements b_2 {
    public static final NodeRefAdapter INSTANCE = new NodeRefAdapter();

    private static final List<String> RESPONSE_NAMES = s_2.q(new String[]{"__typename", "id"});

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ResourcesInBrabeTecPageQuery.Node) value);
    }

    public void toJson(g_2 writer, w_2 customScalarAdapters,
            ResourcesInBrabeTecPageQuery.Node value) {
        writer.F0("__typename");
        d_2.a.a(writer, customScalarAdapters, value.getTypename());
        writer.F0("id");
        d_2.a.a(writer, customScalarAdapters, value.getId());
        // The BrabeTec fields are written flat into the same object after __typename and id, not
        // under a key of their own.
        if (value.getOnBrabeTec() != null) {
            ResourcesAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnBrabeTec());
        }

    }

    @Override
    public ResourcesInBrabeTecPageQuery.Node b(f_2 reader,
            w_2 customScalarAdapters) {
        ResourcesInBrabeTecPageQuery.OnBrabeTec onBrabeTec = null;
        String typename = null;
        String id = null;
        while (true) {
            int index = reader.v0(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) d_2.a.b(reader, customScalarAdapters);
            } else {
                if (index == 1) {
                    id = (String) d_2.a.b(reader, customScalarAdapters);
                } else {
                    // The first index other than 0 or 1 ends the field scan. Without a __typename
                    // by then, the node cannot be matched to a type, so this throws.
                    if (typename == null) {
                        throw new IllegalStateException("__typename was not found");
                    }

                    // The BrabeTec fragment fields are read from the same object again
                    if (k_2.a(k_2.c("BrabeTec"), customScalarAdapters.e().b(), typename,
                            customScalarAdapters.e(), null)) {
                        reader.j();
                        onBrabeTec = ResourcesAdapter.INSTANCE.b(reader, customScalarAdapters);
                    }

                    // onBrabeTec stays null when the typename does not match. id goes through
                    // t_2.d only after the fragment has been read.
                    t_2.d(id);

                    return new ResourcesInBrabeTecPageQuery.Node(typename, id, onBrabeTec);
                }
            }
        }

    }

    private NodeRefAdapter() {}
}
