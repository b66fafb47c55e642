/*
 * Reads and writes BookingGqlFragment.Location, whose only field is the required "name" string.
 * The adapter keeps no state and is used through INSTANCE.
 */
package app.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameAdapter implements w7.b_2 {
    public static final NameAdapter INSTANCE = new NameAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("name");
    public static final int $stable = 8;

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (BookingGqlFragment.Location) value);
    }

    @Override
    public BookingGqlFragment.Location b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // Index 0 is "name", and any other result ends the loop; a repeated key keeps the last
        // value.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            name = (String) w7.d_2.a.b(reader, customScalarAdapters);
        }
        // Unlike the email in EmailAdapter, the name is required, so a response without "name"
        // fails here.
        Intrinsics.checkNotNull(name);
        return new BookingGqlFragment.Location(name);
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, BookingGqlFragment.Location value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("name");
        w7.d_2.a.a(writer, customScalarAdapters, value.getName());
    }

    private NameAdapter() {}
}
