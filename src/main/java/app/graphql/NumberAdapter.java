/*
 * Reads and writes ExternalSystemFieldValueFragment.OnIntValue as an object with one "number" key.
 * Both b and toJson use w7.d_2.b for the value. The constructor is private, so INSTANCE is the one
 * shared object.
 */
package app.graphql;

import java.util.List;

public final class NumberAdapter implements w7.b_2 {

    public static final NumberAdapter INSTANCE = new NumberAdapter();

    private static final List RESPONSE_NAMES = hh.s_2.e("number");

    public static final int VERSION = 8;

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ExternalSystemFieldValueFragment.OnIntValue) value);
    }

    @Override
    public ExternalSystemFieldValueFragment.OnIntValue b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        Integer number = null;
        // The loop runs while v0 reports index 0, and the last "number" read is kept. If the key
        // is missing, number is null when passed to uh.t_2.d, before the OnIntValue constructor
        // runs.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            number = (Integer) w7.d_2.b.b(reader, customScalarAdapters);
        }

        uh.t_2.d(number);
        return new ExternalSystemFieldValueFragment.OnIntValue(number);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, ExternalSystemFieldValueFragment.OnIntValue value) {
        writer.F0("number");
        w7.d_2.b.a(writer, customScalarAdapters, value.getNumber());
    }

    private NumberAdapter() {}
}
