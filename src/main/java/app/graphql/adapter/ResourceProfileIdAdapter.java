/*
 * Reads and writes the ResourceProfileRef nested in the mutation payload, which carries only an id
 * string. b loops while the reader returns 0 for the lone id name, reads each value with d_2.a,
 * and then builds the ref. write emits the id key, followed by the value through d_2.a.
 */
package app.graphql.adapter;

import a8.f_2;
import a8.g_2;

import app.resourceprofile.CreateResourceProfileMutation;

import hh.s_2;

import java.util.List;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class ResourceProfileIdAdapter implements b_2 {
    public static final ResourceProfileIdAdapter INSTANCE = new ResourceProfileIdAdapter();
    private static final List RESPONSE_NAMES = s_2.e("id");

    private ResourceProfileIdAdapter() {}

    @Override
    public CreateResourceProfileMutation.ResourceProfileRef b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        // A repeated id key overwrites the earlier value. If the key never matched, id is still
        // null when it reaches t_2.d after the loop.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            id = (String) d_2.a.b(reader, customScalarAdapters);
        }
        t_2.d(id);
        return new CreateResourceProfileMutation.ResourceProfileRef(id);
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CreateResourceProfileMutation.ResourceProfileRef) value);
    }

    public void write(g_2 writer, w_2 customScalarAdapters, CreateResourceProfileMutation.ResourceProfileRef value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("id");
        d_2.a.a(writer, customScalarAdapters, value.getId());
    }
}
