/*
 * Maps a lazy-list index to an item key by passing the feature at that index to the selector. With
 * FeatureNameSelector the key is the destination's name, and an index outside the list throws from
 * List.get.
 */
package app.dashboard;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class FeatureItemKeyProvider extends Lambda implements Function1 {
    final Function1 selector;
    final List features;

    public FeatureItemKeyProvider(Function1 selector, List features) {
        super(1);
        this.selector = selector;
        this.features = features;
    }

    public final Object key(int index) {
        return selector.invoke(features.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return key(((Number) index).intValue());
    }
}
