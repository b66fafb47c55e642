/*
 * Converts the createResourceProfile mutation result between a reader or writer and
 * CreateResourceProfileMutation.Data. Reading goes on while the reader returns 0 for the single
 * name in RESPONSE_NAMES, and each value is handed to SaveResourceProfileAdapter. Writing emits
 * the createResourceProfile key and hands the payload to the same adapter. The constructor is
 * private, so INSTANCE is the only instance.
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

public final class CreateResourceProfileAdapter implements b_2 {
    public static final CreateResourceProfileAdapter INSTANCE = new CreateResourceProfileAdapter();
    private static final List RESPONSE_NAMES = s_2.e("createResourceProfile");

    private CreateResourceProfileAdapter() {}

    @Override
    public CreateResourceProfileMutation.Data b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        CreateResourceProfileMutation.CreateResourceProfilePayload createResourceProfile = null;
        // RESPONSE_NAMES has one entry, so 0 is the only matching index; if the key appears twice,
        // the later payload replaces the earlier one.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            createResourceProfile = (CreateResourceProfileMutation.CreateResourceProfilePayload) d_2.d(SaveResourceProfileAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        t_2.d(createResourceProfile);
        return new CreateResourceProfileMutation.Data(createResourceProfile);
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        // The value is cast to Data before delegating, so any other type fails here with
        // ClassCastException.
        write(writer, customScalarAdapters, (CreateResourceProfileMutation.Data) value);
    }

    public void write(g_2 writer, w_2 customScalarAdapters, CreateResourceProfileMutation.Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("createResourceProfile");
        d_2.d(SaveResourceProfileAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getCreateResourceProfile());
    }
}
