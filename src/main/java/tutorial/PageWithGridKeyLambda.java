/*
 * Maps each grid index to null for the fourth argument of LazyGridScope.items in PageWithGrid; the
 * item at that index is read from the list but not used.
 */
package tutorial;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageWithGridKeyLambda extends Lambda implements Function1 {
    final List<? extends GridItem> $items;

    public PageWithGridKeyLambda(List<? extends GridItem> list) {
        super(1);
        this.$items = list;
    }

    public final Object invoke(int index) {
        this.$items.get(index);
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
