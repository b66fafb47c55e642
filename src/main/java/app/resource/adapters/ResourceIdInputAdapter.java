/*
 * Writes the id variable of ResourceViewerRoleAndCredentialsQuery under the key "id". It supports
 * writing only: the read side always throws.
 */
package app.resource.adapters;

import app.bookresource.ResourceViewerRoleAndCredentialsQuery;

import w7.w_2;

public final class ResourceIdInputAdapter implements w7.b_2 {
    public static final ResourceIdInputAdapter INSTANCE = new ResourceIdInputAdapter();

    private ResourceIdInputAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ResourceViewerRoleAndCredentialsQuery) value);
    }

    @Override
    public ResourceViewerRoleAndCredentialsQuery b(
            a8.f_2 reader,
            w_2 customScalarAdapters
    ) {
        // Every call to b throws IllegalStateException, so this adapter works only on paths that
        // write values.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(
            a8.g_2 writer,
            w_2 customScalarAdapters,
            ResourceViewerRoleAndCredentialsQuery value
    ) {
        // Only the id is written; no other field of the query object is emitted.
        writer.F0("id");
        w7.d_2.a.a(writer, customScalarAdapters, value.getId());
    }
}
