/*
 * Supplies four composable lambdas that draw parts of the resources screen from a
 * ResourcesScreenState. lambda1 always draws ListComposables.ListContent with the state and the
 * NavController. lambda2, lambda3 and lambda4 look up the state's current ResourceTabSlots and
 * draw its trailing, header or leading slot; when there is no current item or the chosen slot is
 * null, they draw nothing. Every body wraps its work in traceEventStart and traceEventEnd, but
 * only while ComposerKt reports a trace in progress.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import i1.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Composable lambdas of ScreenMode.kt, created once and shared.
public final class ScreenModeComposables {
    public static final ScreenModeComposables INSTANCE = new ScreenModeComposables();

    /**
     * The same key is passed to traceEventStart below, which pairs the trace event with this
     * lambda.
     */
    public static Function4 lambda1 = ComposableLambdaKt.composableLambdaInstance(1500246113, false, (Function4<ResourcesScreenState, androidx.navigation.NavController, Composer, Integer, Unit>) (ResourcesScreenState screenModeState, androidx.navigation.NavController navController, Composer composer, Integer i) -> {
        // Both arguments must be non-null; because they are checked before the trace starts, a
        // failed check never leaves an open trace event.
        Intrinsics.checkNotNullParameter(screenModeState, "screenModeState");
        Intrinsics.checkNotNullParameter(navController, "navController");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1500246113, i, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$ScreenModeKt.lambda-1.<anonymous> (ScreenMode.kt:48)");
        }
        // Passes a fixed flags value instead of forwarding i.
        ListComposables.ListContent(screenModeState, navController, composer, 72);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    });

    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(437785307, false, (Function3<ResourcesScreenState, Composer, Integer, Unit>) (ResourcesScreenState screenModeState, Composer composer, Integer i) -> {
        Intrinsics.checkNotNullParameter(screenModeState, "screenModeState");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(437785307, i, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$ScreenModeKt.lambda-2.<anonymous> (ScreenMode.kt:53)");
        }
        // getCurrentItem may return null; trailingSlot is then null and nothing is drawn.
        ResourceTabSlots tabSlots = screenModeState.getCurrentItem();
        Function3 trailingSlot = tabSlots != null ? tabSlots.getTrailingSlot() : null;
        if (trailingSlot != null) {
            // The trailing slot receives the state and the composer but no NavController.
            trailingSlot.invoke(screenModeState, composer, 8);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    });

    public static Function4 lambda3 = ComposableLambdaKt.composableLambdaInstance(-1826174239, false, (Function4<ResourcesScreenState, androidx.navigation.NavController, Composer, Integer, Unit>) (ResourcesScreenState screenModeState, androidx.navigation.NavController navController, Composer composer, Integer i) -> {
        Function4 headerSlot;
        Intrinsics.checkNotNullParameter(screenModeState, "screenModeState");
        Intrinsics.checkNotNullParameter(navController, "navController");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1826174239, i, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$ScreenModeKt.lambda-3.<anonymous> (ScreenMode.kt:74)");
        }
        ResourceTabSlots tabSlots = screenModeState.getCurrentItem();
        // headerSlot is assigned inside the condition, so it is fetched only when tabSlots is
        // non-null; unlike the other slots, the header slot also gets the NavController.
        if (tabSlots != null && (headerSlot = tabSlots.getHeaderSlot()) != null) {
            headerSlot.invoke(screenModeState, navController, composer, 72);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    });

    public static Function3 lambda4 = ComposableLambdaKt.composableLambdaInstance(-1021245861, false, (Function3<ResourcesScreenState, Composer, Integer, Unit>) (ResourcesScreenState screenModeState, Composer composer, Integer i) -> {
        Intrinsics.checkNotNullParameter(screenModeState, "screenModeState");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1021245861, i, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$ScreenModeKt.lambda-4.<anonymous> (ScreenMode.kt:79)");
        }
        ResourceTabSlots tabSlots = screenModeState.getCurrentItem();
        // Same lookup as lambda2, but for the leading slot.
        Function3 leadingSlot = tabSlots != null ? tabSlots.getLeadingSlot() : null;
        if (leadingSlot != null) {
            leadingSlot.invoke(screenModeState, composer, 8);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    });

    /**
     * The getters return the static fields, so every caller gets the same lambda instances.
     */
    public final Function4 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }

    public final Function4 getLambda3() {
        return lambda3;
    }

    public final Function3 getLambda4() {
        return lambda4;
    }

}
