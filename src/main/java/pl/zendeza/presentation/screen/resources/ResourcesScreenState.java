/*
 * Holds the UI state of the resources screen for Compose. The current screen mode and the selected
 * page are kept in observable Compose state, while the loaded content is read from the State
 * passed in. getResources pulls the tab list from that content, and getCurrentItem picks the tab
 * at the stored page index. toggleScreenMode flips between list and space-plan modes, and the
 * navigate methods build navigation actions and hand them to the NavController.
 */
package pl.zendeza.presentation.screen.resources;

import a1.g3_2;
import a1.m3_2;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import pl.zendeza.presentation.screen.resources.book_resource.BookResourceData;

public final class ResourcesScreenState {
    private final com.google.accompanist.pager.PagerState spacePlanMarkersPagerState;
    private final kotlin.jvm.functions.Function2 showDialogFragment;
    private final androidx.navigation.NavController navController;
    /**
     * Read on each call through getContentState, so getResources and getCurrentItem see the latest
     * content rather than a copy taken at construction.
     */
    private final State contentState;
    private final androidx.compose.runtime.MutableState screenMode;
    /**
     * Selected page index; setPageIndex writes it and getCurrentItem reads it, with no check here
     * that it lies within the tab list.
     */
    private androidx.compose.runtime.MutableIntState pagerState;

    public ResourcesScreenState(State contentStateState, com.google.accompanist.pager.PagerState spacePlanMarkersPagerState, kotlin.jvm.functions.Function2 showDialogFragment, androidx.navigation.NavController navController, ScreenMode initialScreenMode, int initialPageIndex) {
        uh.Intrinsics.g(contentStateState, "contentStateState");
        uh.Intrinsics.g(spacePlanMarkersPagerState, "spacePlanMarkersPagerState");
        uh.Intrinsics.g(showDialogFragment, "showDialogFragment");
        uh.Intrinsics.g(navController, "navController");
        uh.Intrinsics.g(initialScreenMode, "initialScreenMode");
        this.spacePlanMarkersPagerState = spacePlanMarkersPagerState;
        this.showDialogFragment = showDialogFragment;
        this.navController = navController;
        this.contentState = contentStateState;
        // Both values live in Compose state types, so composables that read them recompose when
        // toggleScreenMode or setPageIndex changes them.
        this.screenMode = m3_2.j(initialScreenMode, null, 2, null);
        this.pagerState = g3_2.a(initialPageIndex);
    }

    private final UiState getContentState() {
        return (UiState) contentState.getValue();
    }

    public final ResourceTabSlots getCurrentItem() {
        // Looks up the tab list from getResources at the stored page index through hh.s_2.o0; the
        // tab at a given index can change when new content arrives.
        return (ResourceTabSlots) hh.s_2.o0(getResources(), pagerState.getIntValue());
    }

    public final ScreenMode getScreenMode() {
        return (ScreenMode) screenMode.getValue();
    }

    public final kotlin.jvm.functions.Function2 getShowDialogFragment() {
        return showDialogFragment;
    }

    public final com.google.accompanist.pager.PagerState getSpacePlanMarkersPagerState() {
        return spacePlanMarkersPagerState;
    }

    public final List getResources() {
        ResourceScreenData screenData = (ResourceScreenData) getContentState().getContent();
        List tabs;
        // When the content is absent or has no tabs, the result comes from hh.s_2.n() instead.
        if (screenData != null) {
            tabs = screenData.getTabs();
            if (tabs != null) {
                return tabs;
            }
        }
        tabs = hh.s_2.n();
        return tabs;
    }

    public final void toggleScreenMode() {
        androidx.compose.runtime.MutableState screenModeState = screenMode;
        ScreenMode mode = getScreenMode();
        ScreenMode newMode;
        switch (mode) {
            case LIST:
                newMode = ScreenMode.SPACE_PLAN;
                break;
            case SPACE_PLAN:
                newMode = ScreenMode.LIST;
                break;
            default:
                // Reached only for a ScreenMode other than LIST and SPACE_PLAN.
                throw new NoWhenBranchMatchedException();
        }
        screenModeState.setValue(newMode);
    }

    public final void navigateToBookResource(BookResourceData bookResourceData) {
        uh.Intrinsics.g(bookResourceData, "bookResourceData");
        androidx.navigation.NavController navController = this.navController;
        ResourceNavigationActions.ActionResourcesToBookResource action = ResourceNavigationActions.toBookResource(bookResourceData);
        uh.Intrinsics.f(action, "actionResourcesToBookResource(...)");
        navController.navigate(action);
    }

    public final void navigateToResource(Resource resource) {
        uh.Intrinsics.g(resource, "resource");
        androidx.navigation.NavController navController = this.navController;
        // Only the resource id and resource type go into the action; the rest of the Resource is
        // not passed on.
        ResourceNavigationActions.ActionResourcesToResource action = ResourceNavigationActions.toResource(resource.getId(), resource.getResourceType());
        uh.Intrinsics.f(action, "actionResourcesToResource(...)");
        navController.navigate(action);
    }

    public final void setPageIndex(int index) {
        pagerState.setIntValue(index);
    }

    public ResourcesScreenState(State contentStateState, com.google.accompanist.pager.PagerState spacePlanMarkersPagerState, kotlin.jvm.functions.Function2 showDialogFragment, androidx.navigation.NavController navController, ScreenMode initialScreenMode, int initialPageIndex, int mask, uh.DefaultConstructorMarker marker) {
        // Default-argument entry point: bit 0x10 of mask picks ScreenMode.LIST and bit 0x20 picks
        // page 0, so mask 0x30 starts in list mode on the first page.
        this(contentStateState, spacePlanMarkersPagerState, showDialogFragment, navController, (mask & 0x10) != 0 ? ScreenMode.LIST : initialScreenMode, (mask & 0x20) != 0 ? 0 : initialPageIndex);
    }
}
