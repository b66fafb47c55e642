/*
 * Draws the resources management list as a composable. It collects the view model's paging state
 * into LazyPagingItems and shows them in a pull-to-refresh paging column. Each item renders
 * through ResourceItem.RenderItem with a callback that navigates to that resource. The function
 * opens a restart group, and when the composer returns a scope it registers a lambda that calls
 * this function again with the same view model, controller and resolved modifier.
 */
package app.resources;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import composable.ComposableLambdaKt;

import core.Unit;

import functions.Function2;
import functions.Function4;

import jvm.Intrinsics;
import jvm.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.paging.compose.LazyPagingItems;
import paging.PagingItemsKt;

import pl.zendeza.presentation.screen.resources_management.ResourcesManagementViewModel;
import pl.zendeza.type.ResourceType;

import app.ui.paging.PullRefreshPagingLazyColumnKt;

import runtime.ComposeChangedFlags;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ResourcesManagementScreenKt {
    public static final void ResourcesManagementContent(Modifier modifier, final ResourcesManagementViewModel viewModel, final NavController navController, Composer composer, final int resourceId, final int explicitName) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // This start must be matched by endRestartGroup below; the trace event uses the same key.
        Composer restartComposer = composer.startRestartGroup(-1862930418);
        // When the lowest bit of explicitName is set, the passed modifier is ignored and the empty
        // Modifier.Companion is used.
        final Modifier visualModifier = (explicitName & 1) != 0 ? Modifier.Companion : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1862930418, resourceId, -1, "pl.zendeza.presentation.screen.resources_management.ResourcesManagementContent (ResourcesManagementContent.kt:14)");
        }
        // Turns the view model's paging state into LazyPagingItems bound to this composer.
        LazyPagingItems collectAsLazyPagingItems = PagingItemsKt.collectAsLazyPagingItems(viewModel.getState(), null, restartComposer, 8, 1);

        // Opens the selected resource.
        final class NavigateToResource extends Lambda implements Function4 {
            NavigateToResource() {
                super(4);
            }

            /**
             * id, name and type must be non-null, the same rule the Directions constructor
             * enforces; description may be null and is passed through.
             */
            public final void invoke(String id, String name, String description, ResourceType type) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(type, "type");
                NavController controller = navController;
                ResourcesManagementDirections.ActionResourcesManagementToResource actionResourcesManagementToResource = ResourcesManagementDirections.actionResourcesManagementToResource(id, name, description, type);
                Intrinsics.checkNotNullExpressionValue(actionResourcesManagementToResource, "actionResourcesManagementToResource(...)");
                controller.navigate(actionResourcesManagementToResource);
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                invoke((String) p1, (String) p2, (String) p3, (ResourceType) p4);
                return Unit.INSTANCE;
            }
        }
        final Function4 navigateToResource = new NavigateToResource();

        // Content of a single list item.
        final class ResourceItemContent extends Lambda implements Function4 {
            ResourceItemContent() {
                super(4);
            }

            public final void render(LazyItemScope scope, ResourceItem it, Composer itemComposer, int changed) {
                Intrinsics.checkNotNullParameter(scope, "$this$PullRefreshPagingLazyColumn");
                Intrinsics.checkNotNullParameter(it, "it");
                // When none of the bits in 112 are set, the composer is asked whether the item
                // changed, and 32 is or-ed in if it did, 16 if not.
                if ((changed & 112) == 0) {
                    changed |= itemComposer.changed(it) ? 32 : 16;
                }
                // The item is drawn unless the flags masked with 721 equal 144 and the composer is
                // skipping. In that case the group is skipped and its earlier output is kept.
                if (((changed & 721) != 144) || !itemComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1081288279, changed, -1, "pl.zendeza.presentation.screen.resources_management.ResourcesManagementContent.<anonymous> (ResourcesManagementContent.kt:25)");
                    }
                    // Hands the item the navigation lambda, so whatever it invokes leads to a
                    // ResourcesManagementDirections navigation.
                    it.RenderItem(navigateToResource, itemComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    itemComposer.skipToGroupEnd();
                }
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                render((LazyItemScope) p1, (ResourceItem) p2, (Composer) p3, ((Number) p4).intValue());
                return Unit.INSTANCE;
            }
        }

        // The item lambda is wrapped by composableLambda under the same key its trace event uses.
        // resourceId is masked with 14 before it is merged into the column's flags.
        PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(visualModifier, collectAsLazyPagingItems, null, null, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(restartComposer, -1081288279, true, new ResourceItemContent()), restartComposer, resourceId & 14 | LazyPagingItems.$stable << 3, 6, 1020);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this content with the same arguments.
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                public final void render(Composer restartedComposer, int changed) {
                    // Restarts with visualModifier, which is already resolved, and with resourceId
                    // after its lowest bit is set and passed through updateChangedFlags.
                    // explicitName is passed unchanged.
                    ResourcesManagementScreenKt.ResourcesManagementContent(visualModifier, viewModel, navController, restartedComposer, ComposeChangedFlags.updateChangedFlags(resourceId | 1), explicitName);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartContent());
        }
    }
}
