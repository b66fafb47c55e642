/*
 * No-argument callback used as the space-plan top bar's navigation action. Each call invokes
 * toggleScreenMode on the captured ResourcesScreenState and returns Unit.
 */
package pl.zendeza.presentation.screen.resources;

import jvm.Lambda;

import th.Function0;

/**
 * Przełącza tryb ekranu z poziomu paska górnego planu przestrzeni.
 */
final class SpacePlanNavigationLambda extends Lambda implements Function0 {
    final ResourcesScreenState $screenModeState;

    public final void toggle() {
        $screenModeState.toggleScreenMode();
    }

    @Override
    public Object invoke() {
        toggle();
        return stdlib.Unit.INSTANCE;
    }

    /**
     * The state is captured once, so every toggle targets this same instance.
     */
    SpacePlanNavigationLambda(ResourcesScreenState resourcesScreenState) {
        super(0);
        this.$screenModeState = resourcesScreenState;
    }
}
