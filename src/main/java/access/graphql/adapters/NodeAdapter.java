/*
 * Reads and writes the Data root of AccessProfileCustomCredentialsQuery, which has a single field,
 * node. The node value goes through TypedAccessProfileNodeAdapter, wrapped by w7.d_2.c with true
 * and then by w7.d_2.b. That adapter in turn picks the AccessProfile fragment by __typename.
 */
package access.graphql.adapters;

import java.util.List;

public final class NodeAdapter implements w7.b_2 {
    public static final NodeAdapter INSTANCE = new NodeAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.e("node");
    public static final int VERSION = 8;

    private NodeAdapter() {
    }

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (app.grantaccess.AccessProfileCustomCredentialsQuery.Data) obj);
    }

    @Override
    public app.grantaccess.AccessProfileCustomCredentialsQuery.Data b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        app.grantaccess.AccessProfileCustomCredentialsQuery.Node node = null;
        // Any name other than node ends the loop. A missing node leaves the field null in Data.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            node = (app.grantaccess.AccessProfileCustomCredentialsQuery.Node) w7.d_2.b(w7.d_2.c(TypedAccessProfileNodeAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        return new app.grantaccess.AccessProfileCustomCredentialsQuery.Data(node);
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, app.grantaccess.AccessProfileCustomCredentialsQuery.Data value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("node");
        // This builds the same wrapper chain as b, so a value written here reads back the same
        // way.
        w7.d_2.b(w7.d_2.c(TypedAccessProfileNodeAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getNode());
    }
}
