/*
 * Writes a BookingsQuery as an object of filter fields and is write-only, since b throws for any
 * reader. The fields locationIds, from and to are emitted only when their value is a w7.p0_2.c_2.
 * The fields resourceType and viewerIsHolder are written every time, after those three and in that
 * order.
 */
package app.graphql.adapter2;

import app.access.DateTimeScalarType;

import pl.zendeza.presentation.screen.resources.BookingsQuery;

import adapters.input.ResourceTypeAdapter;

public final class ResourceFilterInputAdapter implements w7.b_2 {
    public static final ResourceFilterInputAdapter INSTANCE = new ResourceFilterInputAdapter();

    private ResourceFilterInputAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (BookingsQuery) value);
    }

    @Override
    public BookingsQuery b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        // Any read fails with IllegalStateException, so this adapter may only be handed to a write
        // path.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, BookingsQuery value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        // A field whose value is not a w7.p0_2.c_2 is skipped entirely, key included.
        if (value.getLocationIds() instanceof w7.p0_2.c_2) {
            writer.F0("locationIds");
            w7.d_2.e(w7.d_2.b(w7.d_2.a(w7.d_2.a))).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getLocationIds());
        }
        if (value.getFrom() instanceof w7.p0_2.c_2) {
            writer.F0("from");
            // The from and to fields share the adapter that customScalarAdapters.g returns for
            // DateTimeScalarType, while locationIds is built from w7.d_2.a.
            w7.d_2.e(w7.d_2.b(customScalarAdapters.g(DateTimeScalarType.Companion.getType()))).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getFrom());
        }
        if (value.getTo() instanceof w7.p0_2.c_2) {
            writer.F0("to");
            w7.d_2.e(w7.d_2.b(customScalarAdapters.g(DateTimeScalarType.Companion.getType()))).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getTo());
        }
        writer.F0("resourceType");
        ResourceTypeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getResourceType());
        writer.F0("viewerIsHolder");
        w7.d_2.f.a(writer, customScalarAdapters, value.getViewerIsHolder());
    }
}
