/*
 * Maps a lazy-list index to a content type by passing the feature at that index to the selector.
 * FeaturesRowContent pairs it with FeatureTypeSelector, so every index yields the same type, and
 * an index outside the list throws from List.get.
 */
package app.dashboard;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class FeatureItemContentTypeProvider extends Lambda implements Function1 {
    final Function1 selector;
    final List features;

    public FeatureItemContentTypeProvider(Function1 selector, List features) {
        super(1);
        this.selector = selector;
        this.features = features;
    }

    public final Object contentType(int index) {
        return selector.invoke(features.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return contentType(((Number) index).intValue());
    }
}
