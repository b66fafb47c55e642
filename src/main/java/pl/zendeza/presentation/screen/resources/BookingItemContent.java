/*
 * Draws one booking row: given an index from the list's items call, it fetches that ResourceEvent
 * and renders a full-width bookingCard wired to the two handlers captured at construction.
 */
package pl.zendeza.presentation.screen.resources;

import e0.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class BookingItemContent extends Lambda implements Function4 {
    final List items;
    final Function1 selectBookingHandler;
    final Function1 selectCancelBookingHandler;

    public BookingItemContent(List list, Function1 function1, Function1 function12) {
        super(4);
        this.items = list;
        this.selectBookingHandler = function1;
        this.selectCancelBookingHandler = function12;
    }

    /**
     * When the incoming flags leave the scope or index unknown, composer.changed is checked and
     * the result merged into i2; the row is skipped only when neither changed and the composer is
     * skipping. The index stays below items.size() because the count passed to items is
     * list.size().
     */
    public final void renderBookingItem(LazyItemScope itemScope, int i, Composer composer, int i2) {
        if ((i2 & 6) == 0) {
            i2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.changed(i) ? 32 : 16;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, i2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
        }
        // selectBookingHandler leads to the cancel confirmation flow and
        // selectCancelBookingHandler to the reservation flow in AllBookingsScreen.
        BookingCardKt.bookingCard(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), (ResourceEvent) this.items.get(i), KotlinFunctions.fn1(this.selectBookingHandler), KotlinFunctions.fn1(this.selectCancelBookingHandler), false, null, composer, 70, 48);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        renderBookingItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
