/*
 * Reads and writes ExternalSystemFieldValueFragment.OnStringValue as an object with the single key
 * "value", using w7.d_2.a in both directions. It follows the same shape as NumberAdapter, but the
 * value is a string.
 */
package app.graphql;

import java.util.List;

public final class ValueAdapter implements w7.b_2 {

    public static final ValueAdapter INSTANCE = new ValueAdapter();

    private static final List RESPONSE_NAMES = hh.s_2.e("value");

    public static final int VERSION = 8;

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ExternalSystemFieldValueFragment.OnStringValue) value);
    }

    @Override
    public ExternalSystemFieldValueFragment.OnStringValue b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        String value = null;
        // The loop runs while v0 reports index 0 and keeps the last "value" read. If the key never
        // appears, value is null when it reaches uh.t_2.d.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            value = (String) w7.d_2.a.b(reader, customScalarAdapters);
        }

        uh.t_2.d(value);
        return new ExternalSystemFieldValueFragment.OnStringValue(value);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, ExternalSystemFieldValueFragment.OnStringValue value) {
        writer.F0("value");
        w7.d_2.a.a(writer, customScalarAdapters, value.getValue());
    }

    private ValueAdapter() {}
}
