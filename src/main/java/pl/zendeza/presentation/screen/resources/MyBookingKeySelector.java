/*
 * Maps each booking row to its key for a keyed list; one shared, stateless instance serves every
 * row.
 */
package pl.zendeza.presentation.screen.resources;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Key for each booking row is its getKey() value, which must be unique among listed bookings.
 */
final class MyBookingKeySelector extends Lambda<Object> implements Function1<Booking, Object> {
    public static final MyBookingKeySelector INSTANCE = new MyBookingKeySelector();

    MyBookingKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Booking it) {
        // A null booking fails here with an exception before getKey is reached.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getKey();
    }
}
