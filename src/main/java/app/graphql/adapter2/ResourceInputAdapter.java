/*
 * Writes a ShareResourceGqlMutation as a single "input" key, whose value goes through
 * TimeRangeInputAdapter wrapped by w7.d_2.d. The b method rejects any read with
 * IllegalStateException.
 */
package app.graphql.adapter2;

import pl.zendeza.presentation.screen.resources.ShareResourceGqlMutation;

import adapters.input.TimeRangeInputAdapter;

public final class ResourceInputAdapter implements w7.b_2 {
    public static final ResourceInputAdapter INSTANCE = new ResourceInputAdapter();

    private ResourceInputAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ShareResourceGqlMutation) value);
    }

    @Override
    public ShareResourceGqlMutation b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        // Reading is never supported, so callers may use only the write side.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, ShareResourceGqlMutation value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");

        writer.F0("input");
        w7.d_2.d(TimeRangeInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
    }
    /**
     * A typed entry point that routes through a, which casts back and calls toJson, so write, a
     * and toJson all produce the same output.
     */
    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, pl.zendeza.presentation.screen.resources.ShareResourceGqlMutation value) { a(writer, customScalarAdapters, value); }
}
