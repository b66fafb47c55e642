/*
 * Writes the accessProfileId variable of AccessProfileCustomCredentialsQuery for sending; the
 * adapter is one-way, so reading always throws.
 */
package access.graphql.adapters;

public final class AccessProfileInputAdapter implements w7.b_2 {
    public static final AccessProfileInputAdapter INSTANCE = new AccessProfileInputAdapter();

    private AccessProfileInputAdapter() {
    }

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (app.grantaccess.AccessProfileCustomCredentialsQuery) obj);
    }

    @Override
    public app.grantaccess.AccessProfileCustomCredentialsQuery b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        // Input adapters only write, so any attempt to read one as a response fails here instead
        // of returning a partial object.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, app.grantaccess.AccessProfileCustomCredentialsQuery value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        // accessProfileId is the only field written, under exactly this key.
        writer.F0("accessProfileId");
        w7.d_2.a.a(writer, customScalarAdapters, value.getAccessProfileId());
    }
}
