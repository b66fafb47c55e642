/*
 * Keeps the resources screen state alive across recomposition and saved-instance restores.
 * rememberScreenModeState passes rememberSaveable a saver built by screenModeStateSaver plus a
 * factory for a fresh state. Only the screen mode and the selected tab index are saved, through
 * ScreenModeStateSaver. On restore, the saved pair is combined with the live content state, pager
 * state, dialog callback and NavController passed in, since those objects are not saved. Both
 * functions open and close a replaceable group, so each call must stay balanced.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ScreenModeKt {
    public static final ResourcesScreenState rememberScreenModeState(State contentState,
            com.google.accompanist.pager.PagerState spacePlanMarkersPagerState, Function2 showDialogFragment,
            androidx.navigation.NavController navController, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(122686664);
        com.google.accompanist.pager.PagerState pagerState;
        // Bit 2 of defaults marks the pager argument as omitted; a pager state is then created
        // here.
        if ((defaults & 2) != 0) {
            pagerState = u8.h_2.a(0, composer, 0, 1);
        } else {
            pagerState = spacePlanMarkersPagerState;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(122686664, changed, -1,
                    "pl.zendeza.presentation.screen.resources.rememberScreenModeState (ScreenMode.kt:141)");
        }
        // Copied to a local that is never reassigned so the factory lambda can capture it.
        com.google.accompanist.pager.PagerState initialPagerState = pagerState;
        // No input keys, so the state is rebuilt only when nothing was saved; a fresh state starts
        // with a null screen mode.
        ResourcesScreenState screenMode = (ResourcesScreenState) RememberSaveableKt.rememberSaveable(new Object[0],
                screenModeStateSaver(contentState, pagerState, showDialogFragment, navController, composer,
                        changed & 0xe | 0x1000 | changed & 0x70 | changed & 0x380, 0),
                null,
                (kotlin.jvm.functions.Function0<ResourcesScreenState>) () -> new ResourcesScreenState(contentState, initialPagerState, showDialogFragment, navController, null, 0, 48,
                        null),
                composer, 72, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return screenMode;
    }

    private static final Saver screenModeStateSaver(State contentState, com.google.accompanist.pager.PagerState spacePlanMarkersPagerState,
            Function2 showDialogFragment, androidx.navigation.NavController navController, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1504334769);
        // The only call here passes defaults 0, so this branch never runs from
        // rememberScreenModeState.
        if ((defaults & 2) != 0) {
            spacePlanMarkersPagerState = u8.h_2.a(0, composer, 0, 1);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1504334769, changed, -1,
                    "pl.zendeza.presentation.screen.resources.screenModeStateSaver (ScreenMode.kt:154)");
        }
        com.google.accompanist.pager.PagerState restoredPagerState = spacePlanMarkersPagerState;
        // Component1 is the saved ScreenMode and component2 the boxed tab index, in the order
        // ScreenModeStateSaver writes them.
        Function1<Pair, ResourcesScreenState> restore = saved -> {
            ScreenMode screenMode = (ScreenMode) saved.component1();
            int selectedTabIndex = ((Number) saved.component2()).intValue();
            return new ResourcesScreenState(contentState, restoredPagerState, showDialogFragment, navController, screenMode,
                    selectedTabIndex);
        };
        // Pairs the save function with this restore function.
        Saver saver = SaverKt.Saver(ScreenModeStateSaver.INSTANCE, restore);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return saver;
    }
}
