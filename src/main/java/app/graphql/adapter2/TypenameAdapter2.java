/*
 * Reads and writes a BookingsQuery.Node, which pairs the __typename string with a booking fragment
 * stored in the same JSON object. fromJson first reads __typename, rewinds the reader, and then
 * lets ReservationAdapter parse the fragment from the start of that object. write emits __typename
 * and then has ReservationAdapter write the fragment fields into the same object.
 */
package app.graphql.adapter2;

import a8.JsonReader;
import a8.JsonWriter;
import app.graphql.BookingGqlFragment;
import app.graphql.ReservationAdapter;
import hh.CollectionsKt;
import java.util.List;
import pl.zendeza.presentation.screen.resources.BookingsQuery;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class TypenameAdapter2 implements Adapter {
    public static final TypenameAdapter2 INSTANCE = new TypenameAdapter2();
    private static final List fieldNames = CollectionsKt.listOf("__typename");
    public static final int $stable = 8;

    private TypenameAdapter2() {
    }

    // Bridge for the raw Adapter interface
    @Override // w7.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (BookingsQuery.Node) value);
    }

    @Override // w7.Adapter
    public BookingsQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is matched here, and the loop stops at the first other result; after the
        // rewind, the fragment pass reads the whole object again.
        while (reader.selectName(fieldNames) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment is read from the same object, so start over
        reader.rewind();
        BookingGqlFragment bookingGqlFragment = ReservationAdapter.INSTANCE.b(reader, customScalarAdapters);
        // This check runs after the fragment is read, so an object lacking __typename fails only
        // once both passes have finished.
        Intrinsics.checkNotNull(str);
        return new BookingsQuery.Node(str, bookingGqlFragment);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BookingsQuery.Node value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // No new object is opened, so the fragment's fields sit beside __typename in one object.
        ReservationAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getBookingGqlFragment());
    }
}
