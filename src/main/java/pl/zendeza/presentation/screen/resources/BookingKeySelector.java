/*
 * Singleton function that returns a ResourceEvent's id for use as the lazy list item key.
 */
package pl.zendeza.presentation.screen.resources;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BookingKeySelector extends Lambda implements Function1 {
    public static final BookingKeySelector INSTANCE = new BookingKeySelector();

    BookingKeySelector() {
        super(1);
    }

    /**
     * A null event fails checkNotNullParameter, and ids must be distinct within one list because
     * LazyColumn rejects duplicate keys.
     */
    public final Object selectKey(ResourceEvent resourceEvent) {
        Intrinsics.checkNotNullParameter(resourceEvent, "it");
        return resourceEvent.getId();
    }

    @Override
    public Object invoke(Object obj) {
        return selectKey((ResourceEvent) obj);
    }
}
