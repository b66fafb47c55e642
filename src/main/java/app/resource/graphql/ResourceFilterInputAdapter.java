/*
 * Serializes the query object itself, not a response. toJson writes id with d_2.a and limit with
 * d_2.b, then writes each of cursor, name and locationIds only when its getter returns a p0_2.c_2.
 * b always throws IllegalStateException, so this adapter serves only the writing direction.
 */
package app.resource.graphql;

import app.resources2.ResourcesInBrabeTecPageQuery;

import w7.b_2;
import w7.d_2;
import w7.p0_2;
import w7.w_2;

import a8.f_2;
import a8.g_2;

/**
 * Writes the variables of ResourcesInBrabeTecPageQuery. id and limit are written on every call;
 * cursor, name and locationIds follow them.
 */
public final class ResourceFilterInputAdapter implements b_2 {
    public static final ResourceFilterInputAdapter INSTANCE = new ResourceFilterInputAdapter();

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ResourcesInBrabeTecPageQuery) value);
    }

    public void toJson(g_2 writer, w_2 customScalarAdapters,
            ResourcesInBrabeTecPageQuery value) {
        writer.F0("id");
        d_2.a.a(writer, customScalarAdapters, value.getId());
        writer.F0("limit");
        d_2.b.a(writer, customScalarAdapters, value.getLimit());
        // Optional variables are only written when a value is present
        if (value.getCursor() instanceof p0_2.c_2) {
            writer.F0("cursor");
            // cursor and name both go through d_2.e wrapping d_2.i, and the value is passed on
            // still typed as p0_2.c_2.
            d_2.e(
                    d_2.i)
                    .d(writer, customScalarAdapters, (p0_2.c_2) value.getCursor());
        }

        if (value.getName() instanceof p0_2.c_2) {
            writer.F0("name");
            d_2.e(
                    d_2.i)
                    .d(writer, customScalarAdapters, (p0_2.c_2) value.getName());
        }

        if (value.getLocationIds() instanceof p0_2.c_2) {
            writer.F0("locationIds");
            // locationIds goes through four wrappers: d_2.a inside d_2.a, then d_2.b, then d_2.e.
            // A value that is not a p0_2.c_2 skips both the key and the value.
            d_2.e(d_2.b(d_2.a(d_2.a))).d(writer,
                    customScalarAdapters, (p0_2.c_2) value.getLocationIds());
        }

    }

    @Override
    public ResourcesInBrabeTecPageQuery b(f_2 reader, w_2 customScalarAdapters) {
        // Every call fails, so this adapter must not be placed where a response is read.
        throw new IllegalStateException("Input type used in output position");
    }

    private ResourceFilterInputAdapter() {}
}
