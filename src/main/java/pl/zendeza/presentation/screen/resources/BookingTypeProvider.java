/*
 * Maps a list index to a content type by applying typeSelector to the element at that index; with
 * NullContentType, which AllBookingsScreen passes, every index yields null.
 */
package pl.zendeza.presentation.screen.resources;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class BookingTypeProvider extends Lambda implements Function1 {
    final Function1 typeSelector;
    final List items;

    public BookingTypeProvider(Function1 function1, List list) {
        super(1);
        this.typeSelector = function1;
        this.items = list;
    }

    public final Object itemType(int i) {
        return this.typeSelector.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return itemType(((Number) obj).intValue());
    }
}
