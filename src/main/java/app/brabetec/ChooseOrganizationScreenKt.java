/*
 * Shows a pull-to-refresh paging list of organizations from the view model as ListItemCards, and
 * picking one passes its id to viewModel.setZoneId. ChooseOrganizationScreen turns
 * viewModel.getOrganizationsPages() into LazyPagingItems and builds a zone-id callback. It hands
 * the row renderer OrganizationRowsContent, wrapped as a ComposableLambda, to
 * PullRefreshPagingLazyColumn. Each row caches its click lambda in the composer so the lambda can
 * be reused across recompositions. The function then closes its restart group and registers
 * ContentRecreator, so Compose can run it again with the same arguments.
 */
package app.brabetec;

import androidx.compose.ui.Modifier;
import base.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import androidx.compose.runtime.internal.ComposableLambda;
import internal.ComposableLambdaKt;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.listitem.ListItemKt;
import material.AppThemeKt;
import paging.LazyPagingItemsKt;
import androidx.paging.compose.LazyPagingItems;
import pl.zendeza.presentation.screen.create_access_zone.CreateBrabeTecViewModel;
import app.ui.paging.PullRefreshPagingLazyColumnKt;
import runtime.ComposeChangedFlags;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.theme.IntTokens;

/* compiled from: ChooseOrganizationFragment.kt */
public abstract class ChooseOrganizationScreenKt {
    public static final void ChooseOrganizationScreen(Modifier modifier, CreateBrabeTecViewModel viewModel, Composer composer, int $changed, int $default) {
        Intrinsics.g(viewModel, "viewModel");
        Composer $composer = composer.startRestartGroup(81619122);
        // If bit 0 of $default is set, modifier falls back to Modifier.Companion; otherwise the
        // caller's modifier is kept and reused on restart.
        Modifier modifier2 = ($default & 1) != 0 ? Modifier.Companion : modifier;
        if (ComposerKt.H()) {
            ComposerKt.Q(81619122, $changed, -1, "pl.zendeza.presentation.screen.create_access_zone.ChooseOrganizationScreen (ChooseOrganizationFragment.kt:66)");
        }
        LazyPagingItems organizationsPages = LazyPagingItemsKt.b(viewModel.getOrganizationsPages(), null, $composer, 8, 1);

        final class ZoneIdChange extends Lambda implements Function1 {
            ZoneIdChange() {
                super(1);
            }

            public final void onZoneIdChanged(String it) {
                Intrinsics.g(it, "it");
                viewModel.setZoneId(it);
            }

            @Override
            public Object invoke(Object obj) {
                onZoneIdChanged((String) obj);
                return Unit.a;
            }
        }
        // One callback per run is shared by every row, so each selection ends in
        // viewModel.setZoneId with that organization's id.
        Function1 onZoneIdChange = new ZoneIdChange();

        final class OrganizationRowsContent extends Lambda implements Function4 {
            OrganizationRowsContent() {
                super(4);
            }

            public final void renderRows(LazyItemScope $this$PullRefreshPagingLazyColumn, Organization it, Composer composer, int i8) {
                Intrinsics.g($this$PullRefreshPagingLazyColumn, "$this$PullRefreshPagingLazyColumn");
                Intrinsics.g(it, "it");
                int i11 = i8;
                // Only when the caller supplied no bits for the organization does the code record
                // them: 32 if composer.changed sees a different organization, 16 if it is the
                // same.
                if ((i8 & 112) == 0) {
                    i11 |= composer.changed(it) ? 32 : 16;
                }
                // With an unchanged organization (16) and 128 from i8, and with bits 1, 64 and 512
                // clear, the mask gives 144 and a skipping composer skips the row. A changed
                // organization sets 32, which the mask ignores, so the result can't be 144 and the
                // row is drawn.
                if ((i11 & 721) != 144 || !composer.getSkipping()) {
                    if (ComposerKt.H()) {
                        ComposerKt.Q(792410076, i11, -1, "pl.zendeza.presentation.screen.create_access_zone.ChooseOrganizationScreen.<anonymous> (ChooseOrganizationFragment.kt:74)");
                    }
                    String name = it.getName();
                    long color = AppThemeKt.a.a(composer, AppThemeKt.b | 0).E();
                    int icon = IntTokens.listItemIcon();
                    Function1 function1 = onZoneIdChange;
                    // The non-short-circuit | runs both composer.changed calls on every pass, so
                    // the composer checks the callback and the organization in the same order each
                    // time, even when the first already differs.
                    boolean changedInvalidate = composer.changed(function1) | composer.changed(it);
                    Object it$iv$iv = composer.rememberedValue();
                    // A new SelectOrganization is built and stored only when the callback or the
                    // organization changed, or nothing is stored yet. Otherwise the stored lambda
                    // is reused, so an unchanged row keeps the same click handler.
                    if (changedInvalidate || it$iv$iv == Composer.Companion.getEmpty()) {
                        // Passes the selected organization's id to the callback
                        final class SelectOrganization extends Lambda implements Function0 {
                            final Function1 onSelect;
                            final Organization organization;

                            SelectOrganization(Function1 onSelect, Organization organization) {
                                super(0);
                                this.onSelect = onSelect;
                                this.organization = organization;
                            }

                            public final void selectOrganization() {
                                this.onSelect.invoke(this.organization.getId());
                            }

                            @Override
                            public Object invoke() {
                                selectOrganization();
                                return Unit.a;
                            }
                        }
                        it$iv$iv = new SelectOrganization(function1, it);
                        composer.updateRememberedValue(it$iv$iv);
                    }
                    // 25 is 1 + 8 + 16, which sets bits 0, 3 and 4. These match the leading null,
                    // the 0 and the later null argument, while name, color, icon and the click
                    // lambda are passed explicitly.
                    ListItemKt.ListItemCard(null, name, color, 0, null, icon, (Function0) it$iv$iv, composer, 0, 25);
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }

            @Override
            public Object j(Object obj, Object obj2, Object obj3, Object obj4) {
                renderRows((LazyItemScope) obj, (Organization) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.a;
            }
        }
        ComposableLambda content = ComposableLambdaKt.b($composer, 792410076, true, new OrganizationRowsContent());
        // ($changed & 14) passes on the modifier bits, because modifier is the first parameter
        // here too. 1020 sets bits 2 through 9, the eight argument positions given null.
        PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(modifier2, organizationsPages, null, null, null, null, null, null, null, null, content, $composer, ($changed & 14) | (LazyPagingItems.$stable << 3), 6, 1020);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier2;

            final class ContentRecreator extends Lambda implements Function2 {
                ContentRecreator() {
                    super(2);
                }

                /**
                 * Calls ChooseOrganizationScreen again with the resolved modifier, the same
                 * viewModel and $default, and $changed with bit 0 set. The flags argument passed
                 * in is not used.
                 */
                public final void recreate(Composer composer, int flags) {
                    ChooseOrganizationScreenKt.ChooseOrganizationScreen(restartModifier, viewModel, composer, ComposeChangedFlags.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recreate((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }
            endRestartGroup.updateScope(new ContentRecreator());
        }
    }
}
