/*
 * Singleton key selector that returns a DashboardDestination's name(). FeatureItemKeyProvider uses
 * it so each item in the feature row is keyed by its destination's name instead of its position,
 * and a null destination fails the not-null check.
 */
package app.dashboard;

import pl.zendeza.presentation.screen.dashboard.DashboardDestination;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FeatureNameSelector extends Lambda implements Function1 {
    public static final FeatureNameSelector INSTANCE = new FeatureNameSelector();

    FeatureNameSelector() {
        super(1);
    }

    public final Object nameOf(DashboardDestination it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.name();
    }

    @Override
    public Object invoke(Object obj) {
        return nameOf((DashboardDestination) obj);
    }
}
