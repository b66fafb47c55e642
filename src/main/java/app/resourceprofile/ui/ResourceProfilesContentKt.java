/*
 * Draws the resource profiles screen as a pull-to-refresh paged list inside Compose's
 * restartable-group protocol. The main function resolves the default modifier, collects the view
 * model's paged resources, and hands the list a per-item lambda that renders each profile with a
 * click handler navigating to that profile's detail screen. When the group ends it registers
 * RestartContent so Compose can rerun the function with the same arguments; tracing calls bracket
 * the body only while a trace is running.
 */
package app.resourceprofile.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import app.ui.paging.PullRefreshPagingLazyColumnKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.zendeza.presentation.screen.resource_profiles.ResourceProfilesViewModel;

public abstract class ResourceProfilesContentKt {

    public static final void ResourceProfilesContent(Modifier modifier, ResourceProfilesViewModel viewModel, NavController navController, Composer composer, final int changed, final int defaults) {
        Composer $composer;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The group key matches the one passed to traceEventStart below, and the group is closed
        // by endRestartGroup at the end.
        $composer = composer.startRestartGroup(1871978518);
        Modifier actualModifier;
        // Bit 0 of defaults: use the default modifier
        if ((defaults & 1) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1871978518, changed, -1, "pl.zendeza.presentation.screen.resource_profiles.ResourceProfilesContent (ResourceProfilesContent.kt:13)");
        }
        // collectAsLazyPagingItems turns the view model's paging flow into items that the column
        // reads and that recompose as pages load.
        LazyPagingItems resourceProfiles = LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.getPagedResources(), null, $composer, 8, 1);
        Function1 onItemClick = new OnItemClick(navController);
        // changed & 0xe keeps only the caller's bits for the first parameter, the modifier, and
        // LazyPagingItems.$stable is shifted three bits into the second parameter's slot.
        PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(actualModifier, resourceProfiles, null, null, null, null, null, null, null, null,
                ComposableLambdaKt.composableLambda($composer, -1733179236, true, new ItemContent(onItemClick)),
                $composer, changed & 0xe | LazyPagingItems.$stable << 3, 6, 1020);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        // A null scope means Compose will not restart this group, so nothing is registered.
        if (scope != null) {
            scope.updateScope(new RestartContent(actualModifier, viewModel, navController, changed, defaults));
        }
    }

    static final class OnItemClick extends Lambda implements Function1 {
        final NavController $navController;

        OnItemClick(NavController navController) {
            super(1);
            this.$navController = navController;
        }

        public final void onItemClick(ResourceProfile it) {
            Intrinsics.checkNotNullParameter(it, "it");
            NavController navController = this.$navController;
            // Builds the directions from the clicked profile's id, name, brabeTecId and
            // brabeTecName; the directions constructor throws IllegalArgumentException if any of
            // the four is null.
            ResourceProfilesFragmentDirections.ActionResourceProfilesToResourceProfile actionResourceProfile = ResourceProfilesFragmentDirections.actionResourceProfilesToResourceProfile(it.getId(), it.getName(), it.getBrabeTecId(), it.getBrabeTecName());
            Intrinsics.checkNotNullExpressionValue(actionResourceProfile, "actionResourceProfilesToResourceProfile(...)");
            // navigate uses the directions' action id and argument Bundle.
            navController.navigate(actionResourceProfile);
        }

        @Override
        public Object invoke(Object p1) {
            this.onItemClick((ResourceProfile) p1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Content of a single list item.
     */
    static final class ItemContent extends Lambda implements Function4 {
        final Function1 $onItemClick;

        ItemContent(Function1 onItemClick) {
            super(4);
            this.$onItemClick = onItemClick;
        }

        public final void content(LazyItemScope $this$PullRefreshPagingLazyColumn, ResourceProfile it, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter($this$PullRefreshPagingLazyColumn, "$this$PullRefreshPagingLazyColumn");
            Intrinsics.checkNotNullParameter(it, "it");
            // Record whether the item changed unless the caller already knows
            if ((changed & 0x70) == 0) {
                changed |= composer.changed(it) ? 32 : 16;
            }
            // Skipping needs the masked bits to read exactly 144: a caller value of 128 plus 16
            // for an unchanged item gives 144, so a skipping composer leaves the row as is, while
            // 32 for a changed item leaves bit 4 clear and makes Item run.
            if ((changed & 0x2d1) == 144 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1733179236, changed, -1, "pl.zendeza.presentation.screen.resource_profiles.ResourceProfilesContent.<anonymous> (ResourceProfilesContent.kt:24)");
                }
                // The item draws itself and receives the shared click handler, so every row
                // navigates the same way.
                it.Item(this.$onItemClick, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            this.content((LazyItemScope) p1, (ResourceProfile) p2, (Composer) p3, ((Number) p4).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Recomposes the content with the same arguments.
     */
    static final class RestartContent extends Lambda implements Function2 {
        final Modifier $modifier;
        final ResourceProfilesViewModel $viewModel;
        final NavController $navController;
        final int $changed;
        final int $defaults;

        RestartContent(Modifier modifier, ResourceProfilesViewModel viewModel, NavController navController, int changed, int defaults) {
            super(2);
            this.$modifier = modifier;
            this.$viewModel = viewModel;
            this.$navController = navController;
            this.$changed = changed;
            this.$defaults = defaults;
        }

        public final void restart(Composer composer, int force) {
            // OR-ing 1 sets the force bit, and updateChangedFlags adjusts the stored flags before
            // the function reruns with the saved modifier, view model, controller and defaults.
            ResourceProfilesContentKt.ResourceProfilesContent(this.$modifier, this.$viewModel, this.$navController, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$defaults);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            this.restart((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }

}
