/*
 * Save half of the screen state saver: it reduces a ResourcesScreenState to a Pair of its screen
 * mode and the index of its current item, which screenModeStateSaver's restore function reads
 * back.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ScreenModeStateSaver extends Lambda implements Function2 {
    public static final ScreenModeStateSaver INSTANCE = new ScreenModeStateSaver();

    ScreenModeStateSaver() {
        super(2);
    }

    // Saves the screen mode and the index of the current item (0 when there is none).
    public final Pair save(SaverScope saverScope, ResourcesScreenState state) {
        ScreenMode screenMode = state.getScreenMode();
        ResourceTabSlots currentItem = state.getCurrentItem();
        // If the current item is not among the resources, indexOf yields -1 and that value is
        // saved.
        int selectedTabIndex = currentItem != null ? state.getResources().indexOf(currentItem) : 0;
        return new Pair(screenMode, selectedTabIndex);
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return save((SaverScope) saverScope, (ResourcesScreenState) state);
    }
}
