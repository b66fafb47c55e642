/*
 * Singleton content-type selector that reads nothing from the destination beyond a not-null check
 * and always returns the string "feature". As a result, every item in the feature row reports one
 * shared content type to the lazy list.
 */
package app.dashboard;

import pl.zendeza.presentation.screen.dashboard.DashboardDestination;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FeatureTypeSelector extends Lambda implements Function1 {
    public static final FeatureTypeSelector INSTANCE = new FeatureTypeSelector();

    FeatureTypeSelector() {
        super(1);
    }

    public final Object typeOf(DashboardDestination it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return "feature";
    }

    @Override
    public Object invoke(Object obj) {
        return typeOf((DashboardDestination) obj);
    }
}
