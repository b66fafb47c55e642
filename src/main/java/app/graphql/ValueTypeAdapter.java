/*
 * Reads a value object whose shape depends on its __typename. It first takes the typename, then
 * checks three type conditions against it, and for each one that holds it reads the same object
 * again with that condition's adapter. toJson writes the typename followed by the fields of each
 * part that is present.
 */
package app.graphql;

import a8.f_2;
import a8.g_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import w7.b_2;
import w7.d_2;
import w7.k_2;
import w7.w_2;

public final class ValueTypeAdapter implements b_2 {
    public static final ValueTypeAdapter INSTANCE = new ValueTypeAdapter();
    /**
     * In this first pass only the typename is wanted; the parts are read in later passes.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private ValueTypeAdapter() {
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ExternalSystemFieldValueFragment) value);
    }

    @Override
    public ExternalSystemFieldValueFragment b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reads continue while v0 returns 0; a repeated typename key leaves the last value.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // With no typename none of the conditions can be tested, so reading stops with
        // IllegalStateException.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The reader is rewound before each matching type condition so every fragment reads the whole object
        ExternalSystemFieldValueFragment.OnStringValue onStringValue = null;
        // The three checks are separate if statements, not else-if, so more than one part can be
        // filled. When none match, all three stay null and the result carries only the typename.
        if (k_2.a(k_2.c("StringValue"), customScalarAdapters.e().b(), typename, customScalarAdapters.e(), null)) {
            reader.j();
            onStringValue = ValueAdapter.INSTANCE.b(reader, customScalarAdapters);
        }
        ExternalSystemFieldValueFragment.OnCardFormatValue onCardFormatValue = null;
        if (k_2.a(k_2.c("CardFormatValue"), customScalarAdapters.e().b(), typename, customScalarAdapters.e(), null)) {
            reader.j();
            onCardFormatValue = CardFormatValueAdapter.INSTANCE.b(reader, customScalarAdapters);
        }
        ExternalSystemFieldValueFragment.OnIntValue onIntValue = null;
        if (k_2.a(k_2.c("IntValue"), customScalarAdapters.e().b(), typename, customScalarAdapters.e(), null)) {
            reader.j();
            onIntValue = NumberAdapter.INSTANCE.b(reader, customScalarAdapters);
        }
        return new ExternalSystemFieldValueFragment(typename, onStringValue, onCardFormatValue, onIntValue);
    }

    public void toJson(g_2 writer, w_2 customScalarAdapters, ExternalSystemFieldValueFragment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The typename is written first, then the parts in the same order b checks them. A null
        // part writes nothing.
        writer.F0("__typename");
        d_2.a.a(writer, customScalarAdapters, value.getTypename());
        if (value.getOnStringValue() != null) {
            ValueAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnStringValue());
        }
        if (value.getOnCardFormatValue() != null) {
            CardFormatValueAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnCardFormatValue());
        }
        if (value.getOnIntValue() != null) {
            NumberAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnIntValue());
        }
    }
}
