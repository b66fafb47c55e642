/*
 * Adds the nearby-locks section to a lazy list and also holds a private card composable
 * (locksNearbyEmptyState) with its public wrapper. locksNearby adds nothing unless the state says
 * the section is visible. When it is visible, it appends in order: a header, one card per lock, an
 * optional expand/collapse button, an optional empty-state item and an optional keychain button.
 * The shared expanded MutableState decides which lock list the state returns and which button
 * label is shown, and the button's remembered LocksNearbyKt$g$a flips that flag. Lock keys and
 * content types come from the LocksNearbyKt$e and LocksNearbyKt$f singletons, and card callbacks
 * go straight to DashboardLockCardKt.LockCard.
 */
package dashboard.component;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.m2_2;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.t_2;

import app.dashboard.Lock;
import app.navigation.model.LockCardKt;
import app.resources.PluralIds;
import app.resources.StringIds;

import androidx.compose.foundation.lazy.LazyListScope;
import f0.z_2;

import gh.Unit;

import i1.ComposableLambdaKt;

import java.util.List;

import th.Function0;
import th.Function1;
import th.Function2;
import th.Function3;
import th.Function4;

import uh.Intrinsics;
import uh.Lambda;

import y0.CardDefaults;
import y0.MaterialTheme;
import y0.f0_2;

public abstract class LocksNearbyKt {
    /**
     * Restartable composable: the body forms one group keyed 737396204 and is skipped only when
     * $changed is 0 and the composer reports that it may skip.
     */
    private static final void locksNearbyEmptyState(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(737396204);
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(737396204, $changed, -1,
                        "pl.zendeza.presentation.screen.dashboard.component.LocksNearbyEmptyState (LocksNearby.kt:110)");
            }
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.q_2.k(
                    t_2.h(androidx.compose.ui.e_2.a_5, 0.0F, 1, null), f3.i_2.m(16), 0.0F, 2, null);
            // The card's content is the shared lambda from LocksNearbyComposables; NewsKt's empty
            // state builds the same card with NewsSingletons content.
            f0_2.c(modifier, null,
                    CardDefaults.a.b(MaterialTheme.a.a(composer, MaterialTheme.b | 0).P(), 0L, 0L, 0L, composer,
                            (CardDefaults.b | 0) << 12, 14),
                    null, LocksNearbyComposables.INSTANCE.getLocksNearbyCardLambda(), composer, 24582, 10);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // A null result means there is no scope, so no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda: reruns the public wrapper with bit 0 added to the captured $changed,
            // and ignores the changed value the recomposer passes in.
            final class LocksNearbyKt$locksNearbyEmptyState$1$1 extends Lambda implements Function2 {
                LocksNearbyKt$locksNearbyEmptyState$1$1() {
                    super(2);
                }

                public final void invoke(Composer recomposer, int changed) {
                    LocksNearbyKt.showLocksNearbyEmptyState(recomposer, m2_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new LocksNearbyKt$locksNearbyEmptyState$1$1());
        }
    }

    /**
     * Public entry point for the private composable; the restart lambda calls back through it.
     */
    public static final void showLocksNearbyEmptyState(Composer $composer, int $changed) {
        locksNearbyEmptyState($composer, $changed);
    }

    /**
     * Builds the section's items into the receiver once per call, so changes to expanded or to the
     * state alter which items exist only when this function runs again.
     */
    public static final void locksNearby(LazyListScope $this$locksNearby, LocksNearbyState state, MutableState expanded,
            Function2 onLockActionClick, Function1 onLockSettingsClick, Function1 onFavoriteClick,
            Function0 onKeychainClick) {
        Intrinsics.g($this$locksNearby, "<this>");
        Intrinsics.g(state, "state");
        Intrinsics.g(expanded, "expanded");
        Intrinsics.g(onLockActionClick, "onLockActionClick");
        Intrinsics.g(onLockSettingsClick, "onLockSettingsClick");
        Intrinsics.g(onFavoriteClick, "onFavoriteClick");
        Intrinsics.g(onKeychainClick, "onKeychainClick");
        // When the section is hidden nothing is added, not even the header.
        if (state.isSectionVisible()) {
            final LocksNearbyComposables composables = LocksNearbyComposables.INSTANCE;
            // The header has a fixed key and the "section_header" content type, and its content
            // comes from LocksNearbyComposables.
            $this$locksNearby.item("locks_nearby_section_header", "section_header", composables.getLocksNearbyItemLambda());
            // The list is fetched once with the current expanded value. The key, content-type and
            // content lambdas below all index into this same list, so they stay in step with the
            // count passed to items.
            final List locks = state.getLocks((Boolean) expanded.getValue());
            final Function1 keyFactory = LocksNearbyKt$e.INSTANCE;
            final Function1 contentTypeFactory = LocksNearbyKt$f.INSTANCE;
            // Adapts the per-lock key selector to the index-based key function that items expects:
            // index i maps to the key of locks.get(i).
            final class ItemKey extends Lambda implements Function1 {
                public ItemKey() {
                    super(1);
                }

                public final Object invoke(int index) {
                    return keyFactory.invoke(locks.get(index));
                }

                @Override
                public Object invoke(Object index) {
                    return invoke(((Number) index).intValue());
                }
            }
            // The same adaptation for content type, so every index yields "lock".
            final class ItemContentType extends Lambda implements Function1 {
                public ItemContentType() {
                    super(1);
                }

                public final Object invoke(int index) {
                    return contentTypeFactory.invoke(locks.get(index));
                }

                @Override
                public Object invoke(Object index) {
                    return invoke(((Number) index).intValue());
                }
            }
            // Item content: draws the card for one index and redraws only when the item scope or
            // the index changed.
            final class ItemContent extends Lambda implements Function4 {
                public ItemContent() {
                    super(4);
                }

                public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$items, int index, Composer composer, int changed) {
                    int dirty;
                    // Each parameter owns a three-bit slot in changed: the scope uses bits 1-3 and
                    // the index uses bits 4-6. When the caller left a slot at 0, the composer is
                    // asked, and the slot gets 4 or 32 for changed, or 2 or 16 for same.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed($this$items) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // Skips the item when neither the scope nor the index changed.
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        // Worked case: scope same (2) plus index same (16) plus bit 7 gives 146
                        // under mask 0x93, so the card is skipped. A new index sets 32 instead of
                        // 16, the masked value no longer matches, and the card is redrawn.
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(-632812321, dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                        }
                        // The lock is read from the list captured at build time rather than from
                        // the state, so it matches the key given for the same index.
                        Lock lock = (Lock) locks.get(index);
                        // The action, settings and favorite callbacks reach the card unchanged;
                        // this section adds no wrapping.
                        DashboardLockCardKt.LockCard(f0.c_2.b($this$items, androidx.compose.ui.e_2.a_5, null, 1, null), lock,
                                onLockActionClick, onLockSettingsClick, onFavoriteClick, null, composer, 64, 32);
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                    invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Registers all lock cards at once with locks.size() as the count. The list requires
            // each key to be unique across all its items, so lock keys must not equal the literal
            // keys used by the other items of the list.
            $this$locksNearby.items(locks.size(), keyFactory == null ? null : new ItemKey(), new ItemContentType(),
                    (kotlin.jvm.functions.Function4) ComposableLambdaKt.c(-632812321, true, new ItemContent()));
            // Whether the button appears depends only on the state, not on expanded.
            if (state.isShowAllButtonVisible()) {
                // Button item whose label depends on expanded and whose click flips it.
                final class ExpandSectionButton extends Lambda implements Function3 {
                    ExpandSectionButton() {
                        super(3);
                    }

                    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int changed) {
                        Intrinsics.g($this$item, "$this$item");
                        // Skips when bit 4 is set and bits 0 and 6 are clear (mask 0x51, target
                        // 16); the scope's slot in bits 1-3 plays no part.
                        if ((changed & 0x51) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.H()) {
                                ComposerKt.Q(-1058113222, changed, -1,
                                        "pl.zendeza.presentation.screen.dashboard.component.locksNearby.<anonymous> (LocksNearby.kt:76)");
                            }
                            String text;
                            // Each branch runs in its own replace group with its own key, so
                            // switching between expanded and collapsed replaces the group instead
                            // of reusing the other branch's slots.
                            if ((Boolean) expanded.getValue()) {
                                composer.startReplaceGroup(-2010679918);
                                text = o2.f_2.b(StringIds.section_button_collapse, composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-2010679822);
                                // totalCount is passed both as the count argument and inside the
                                // format-argument array, so with 7 locks both values are 7.
                                text = o2.f_2.a(PluralIds.locks_nearby_section_button, state.getTotalCount(),
                                        new Object[]{state.getTotalCount()}, composer, 512);
                                composer.endReplaceGroup();
                            }
                            MutableState expandedState = expanded;
                            // The toggle is remembered and rebuilt only when a different
                            // MutableState arrives or nothing is stored yet, so recompositions
                            // that keep the same state reuse one handler object.
                            boolean stateChanged = composer.changed(expandedState);
                            Object toggle = composer.rememberedValue();
                            if (stateChanged || toggle == Composer.Companion.getEmpty()) {
                                toggle = new LocksNearbyKt$g$a(expandedState);
                                composer.updateRememberedValue(toggle);
                            }
                            SectionButtonKt.sectionButton(text, (Function0) toggle, composer, 0);
                            if (ComposerKt.H()) {
                                ComposerKt.P();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object p1, Object p2, Object p3) {
                        invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // A fixed key plus the shared "section_button" content type, which the keychain
                // and news buttons also use.
                $this$locksNearby.item("locks_nearby_section_button", "section_button",
                        (kotlin.jvm.functions.Function3) ComposableLambdaKt.c(-1058113222, true, new ExpandSectionButton()));
            }
            // Added after the lock items and the button, and only when the state reports empty;
            // its content lambda comes from LocksNearbyComposables.
            if (state.isEmpty()) {
                z_2.a($this$locksNearby, "locks_nearby_empty_state", null, composables.getLocksNearbySubtitleLambda(), 2,
                        null);
            }
            // When shown, the keychain button is the section's last item.
            if (state.isKeychainVisible()) {
                final class KeychainSectionButton extends Lambda implements Function3 {
                    KeychainSectionButton() {
                        super(3);
                    }

                    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int changed) {
                        Intrinsics.g($this$item, "$this$item");
                        if ((changed & 0x51) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.H()) {
                                ComposerKt.Q(1455233474, changed, -1,
                                        "pl.zendeza.presentation.screen.dashboard.component.locksNearby.<anonymous> (LocksNearby.kt:100)");
                            }
                            // The label gets getLockCount() turned into a string, unlike the
                            // expand button, which uses getTotalCount(). Clicks go straight to
                            // onKeychainClick with no remembered wrapper.
                            SectionButtonKt.sectionButton(o2.f_2.c(StringIds.keychain_section_button,
                                    new Object[]{String.valueOf(state.getLockCount())}, composer, 64), onKeychainClick,
                                    composer, 0);
                            if (ComposerKt.H()) {
                                ComposerKt.P();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object p1, Object p2, Object p3) {
                        invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                        return Unit.INSTANCE;
                    }
                }
                $this$locksNearby.item("keychain_section_button", "section_button",
                        (kotlin.jvm.functions.Function3) ComposableLambdaKt.c(1455233474, true, new KeychainSectionButton()));
            }
        }
    }
}
