/*
 * Maps a list index to a key by applying keySelector to the element at that index, so index 2
 * yields keySelector(items.get(2)); an index outside the list throws from List.get.
 */
package pl.zendeza.presentation.screen.resources;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class BookingKeyProvider extends Lambda implements Function1 {
    final Function1 keySelector;
    final List items;

    public BookingKeyProvider(Function1 function1, List list) {
        super(1);
        this.keySelector = function1;
        this.items = list;
    }

    public final Object itemAt(int i) {
        return this.keySelector.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return itemAt(((Number) obj).intValue());
    }
}
