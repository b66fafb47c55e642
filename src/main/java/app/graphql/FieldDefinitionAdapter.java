/*
 * Converts an ExternalSystemFieldFragment to and from its five keyed fields: id, title, summary,
 * dataType and regexPattern. toJson passes each key string to writer.F0 and follows it with the
 * field's value, using StringEnumAdapter for dataType and w7.d_2.a for the four strings. b reads
 * values by the index that reader.v0 returns for RESPONSE_NAMES and builds the fragment when an
 * index outside 0–4 appears.
 */
package app.graphql;

import java.util.List;

import adapters.input.StringEnumAdapter;
import app.access.ExternalSystemFieldDataType;

public final class FieldDefinitionAdapter implements w7.b_2 {
    public static final FieldDefinitionAdapter INSTANCE = new FieldDefinitionAdapter();
    /**
     * The index in this list is the case number in b, so "regexPattern" at index 4 is read by case
     * 4.
     */
    private static final List<String> RESPONSE_NAMES = hh.s_2.q(new String[]{"id", "title", "summary", "dataType", "regexPattern"});
    public static final int VERSION;

    private FieldDefinitionAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        // Throws ClassCastException for any value that is not an ExternalSystemFieldFragment.
        toJson(writer, customScalarAdapters, (ExternalSystemFieldFragment) value);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, ExternalSystemFieldFragment value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("id");
        w7.d_2.a.a(writer, customScalarAdapters, value.getId());
        writer.F0("title");
        w7.d_2.a.a(writer, customScalarAdapters, value.getTitle());
        writer.F0("summary");
        w7.d_2.a.a(writer, customScalarAdapters, value.getSummary());
        writer.F0("dataType");
        // dataType is the only field not handled by w7.d_2.a. StringEnumAdapter writes it here and
        // reads it back in case 3 of b.
        StringEnumAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getDataType());
        writer.F0("regexPattern");
        w7.d_2.a.a(writer, customScalarAdapters, value.getRegexPattern());
    }

    @Override
    public ExternalSystemFieldFragment b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String title = null;
        String summary = null;
        ExternalSystemFieldDataType dataType = null;
        String regexPattern = null;

        while (true) {
            switch (reader.v0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) w7.d_2.a.b(reader, customScalarAdapters);
                    continue;
                case 1:
                    title = (String) w7.d_2.a.b(reader, customScalarAdapters);
                    continue;
                case 2:
                    summary = (String) w7.d_2.a.b(reader, customScalarAdapters);
                    continue;
                case 3:
                    dataType = StringEnumAdapter.INSTANCE.b(reader, customScalarAdapters);
                    continue;
                case 4:
                    regexPattern = (String) w7.d_2.a.b(reader, customScalarAdapters);
                    continue;
                default:
                    // All five values, regexPattern included, pass through uh.t_2.d before the
                    // constructor. A key never seen leaves its local null going into these calls,
                    // and a repeated key keeps the last value read.
                    uh.t_2.d(id);
                    uh.t_2.d(title);
                    uh.t_2.d(summary);
                    uh.t_2.d(dataType);
                    uh.t_2.d(regexPattern);
                    return new ExternalSystemFieldFragment(id, title, summary, dataType, regexPattern);
            }
        }
    }

    static {
        VERSION = 8;
    }

}
