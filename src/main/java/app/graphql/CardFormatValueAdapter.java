/*
 * Converts the one-field OnCardFormatValue fragment to and from the reader and writer types
 * through a single shared instance. In both directions the card format value itself goes through
 * ScalarKeyAdapter.INSTANCE, so this class only handles the "cardFormat" key around it.
 */
package app.graphql;

import a8.f_2;
import a8.g_2;
import app.access.CardFormat;
import adapters.input.ScalarKeyAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import w7.b_2;
import w7.w_2;

public final class CardFormatValueAdapter implements b_2 {
    public static final CardFormatValueAdapter INSTANCE = new CardFormatValueAdapter();
    /**
     * Position 0 is the only entry, so reading keeps going only while v0 returns 0.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("cardFormat");

    private CardFormatValueAdapter() {
    }

    /**
     * Untyped entry point: the cast throws ClassCastException for any other value type before
     * toJson runs.
     */
    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ExternalSystemFieldValueFragment.OnCardFormatValue) value);
    }

    @Override
    public ExternalSystemFieldValueFragment.OnCardFormatValue b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CardFormat cardFormat = null;
        // The loop repeats while v0 returns 0, so if the key turns up more than once, cardFormat
        // keeps the last value read.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            cardFormat = ScalarKeyAdapter.INSTANCE.b(reader, customScalarAdapters);
        }
        // Throws if the loop never produced a value, so the fragment is never built with a null
        // card format.
        Intrinsics.checkNotNull(cardFormat);
        return new ExternalSystemFieldValueFragment.OnCardFormatValue(cardFormat);
    }

    public void toJson(g_2 writer, w_2 customScalarAdapters, ExternalSystemFieldValueFragment.OnCardFormatValue value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("cardFormat");
        ScalarKeyAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getCardFormat());
    }
}
