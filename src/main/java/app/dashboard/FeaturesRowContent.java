/*
 * Fills the row's LazyListScope with one item per feature. It reads the shared features list and
 * onClick, then calls items with the list size, a key provider built on FeatureNameSelector, a
 * content-type provider built on FeatureTypeSelector and a FeatureItemContent wrapped as a
 * composable lambda keyed like the one in FeatureItemContent's trace call.
 */
package app.dashboard;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class FeaturesRowContent extends Lambda implements Function1 {
    final List features;
    final Function1 onClick;

    FeaturesRowContent(List features, Function1 onClick) {
        super(1);
        this.features = features;
        this.onClick = onClick;
    }

    public final void content(LazyListScope LazyRow) {
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        List list = features;
        FeatureNameSelector nameSelector = FeatureNameSelector.INSTANCE;
        FeatureTypeSelector typeSelector = FeatureTypeSelector.INSTANCE;
        Function1 onClickLocal = onClick;
        // The count comes from list.size(), so every index handed to the key, type and content
        // providers runs from zero to size minus one. An empty list adds no items.
        LazyRow.items(list.size(), nameSelector != null ? new FeatureItemKeyProvider(nameSelector, list) : null, new FeatureItemContentTypeProvider(typeSelector, list), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new FeatureItemContent(list, onClickLocal)));
    }

    @Override
    public Object invoke(Object obj) {
        content((LazyListScope) obj);
        return Unit.INSTANCE;
    }
}
