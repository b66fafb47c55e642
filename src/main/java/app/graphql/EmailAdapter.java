/*
 * Reads and writes BookingGqlFragment.Holder, whose only value is an optional "email" string;
 * ReservationAdapter uses it for a booking's "holder" key.
 */
package app.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EmailAdapter implements w7.b_2 {
    public static final EmailAdapter INSTANCE = new EmailAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("email");
    public static final int $stable = 8;

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (BookingGqlFragment.Holder) value);
    }

    @Override
    public BookingGqlFragment.Holder b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String email = null;
        // Index 0 is "email", and any other result ends the loop. If "email" never arrives, email
        // stays null and a Holder with a null email is still returned, because no null check
        // follows.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            email = (String) w7.d_2.i.b(reader, customScalarAdapters);
        }
        return new BookingGqlFragment.Holder(email);
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, BookingGqlFragment.Holder value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is written even when the email is null.
        writer.F0("email");
        w7.d_2.i.a(writer, customScalarAdapters, value.getEmail());
    }

    private EmailAdapter() {}
}
