/*
 * Composes a paged vertical list inside a box, together with states chosen from the paging load
 * state: a progress indicator while the first refresh runs with no items, an empty slot when
 * loading ends with nothing or the refresh fails, and an extra trailing row under the append
 * check. pagingLazyColumn first merges per-argument change flags, then resolves defaults for
 * omitted arguments, then emits the box, the two conditional groups and the list, in that order.
 * Each composable here registers a restart lambda that calls it again with already resolved
 * arguments when its scope is invalidated.
 */
package app.ui.paging;

import androidx.compose.runtime.Applier;
import a1.ComposablesKt;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.Updater;
import a1.m2_2;

import e0.BoxKt;
import e0.BoxScopeInstance;
import e0.PaddingKt;
import e0.SizeKt;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.resources.Strings;

import d3.TextAlign;
import d3.TextOverflow;

import e0.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;

import f0.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import f0.z_2;

import f3.Dp;

import gh.Unit;

import i1.ComposableLambdaKt;

import androidx.compose.ui.layout.MeasurePolicy;

import l2.ComposeUiNode;

import androidx.compose.ui.Alignment;

import app.bitmap.StringResources_androidKt;

import androidx.paging.LoadState;

import p5.LazyFoundationExtensionsKt;
import androidx.paging.compose.LazyPagingItems;

import androidx.compose.ui.text.TextStyle;

import th.Function0;
import th.Function1;
import th.Function2;
import th.Function3;
import th.Function4;

import uh.Intrinsics;
import uh.Lambda;

import y0.MaterialTheme;
import y0.ProgressIndicatorKt;
import y0.TextKt;

public abstract class PagingLazyColumnKt {
    /**
     * Composes a progress indicator in a box whose measure policy takes center alignment. A
     * changed value of zero carries no information, so the body is skipped when the composer
     * allows it; any nonzero value forces the body to run.
     */
    public static final void initialProgressBar(Composer composer, final int changed) {
        Composer p = composer.startRestartGroup(560711090);
        if (changed == 0 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(560711090, changed, -1, "com.example.presentation.component.defaults.paging_lazy_column.InitialProgressBar (PagingLazyColumn.kt:64)");
            }
            Modifier m = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
            MeasurePolicy measurePolicy = BoxKt.h(Alignment.Companion.getCenter(), false);
            int keyHash = ComposablesKt.a(p, 0);
            CompositionLocalMap localMap = p.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.f(p, m);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.l;
            Function0 constructor = nodeCompanion.a();
            if (!(p.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            // A node is created from the constructor only while inserting; on later passes the
            // existing node is reused, so the setters below update it rather than rebuild it.
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(constructor);
            } else {
                p.useNode();
            }

            Composer composer2 = Updater.a(p);
            Updater.c(composer2, measurePolicy, nodeCompanion.e());
            Updater.c(composer2, localMap, nodeCompanion.g());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            boolean inserting = composer2.getInserting();
            // The key hash is remembered and applied together, so the node gets it on insertion
            // and whenever the check against the remembered value fails, and does no such work
            // otherwise.
            if (inserting || !Intrinsics.b(composer2.rememberedValue(), keyHash)) {
                composer2.updateRememberedValue(keyHash);
                composer2.apply(keyHash, setCompositeKeyHash);
            }
            Updater.c(composer2, modifier, nodeCompanion.f());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, p, 0, 31);
            p.endNode();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }

        // A null scope means nothing can invalidate this group, so no restart lambda is
        // registered.
        ScopeUpdateScope scopeUpdateScope = p.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        final class RestartInitialProgressBar extends Lambda implements Function2 {
            RestartInitialProgressBar() {
                super(2);
            }

            public final void content(Composer composer, int flags) {
                // Re-enters with the original flags plus the low bit set.
                PagingLazyColumnKt.initialProgressBar(composer, m2_2.a(changed | 1));
            }

            @Override
            public Object invoke(Object o, Object o1) {
                content((Composer) o, ((Number) o1).intValue());
                return Unit.a;
            }
        }

        scopeUpdateScope.updateScope(new RestartInitialProgressBar());
    }

    /**
     * Composes the message from Strings.noResults with a modifier built from the value 16 and the
     * theme's text style; it is reached through noResults.
     */
    private static final void noResultsComponent(Composer composer, final int changed) {
        Composer p = composer.startRestartGroup(-703638280);
        if (changed == 0 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(-703638280, changed, -1, "com.example.presentation.component.defaults.paging_lazy_column.NoResultsComponent (PagingLazyColumn.kt:72)");
            }
            String text = StringResources_androidKt.b(Strings.noResults, p, 0);
            Modifier m = PaddingKt.i(SizeKt.h(Modifier.Companion, 0.0f, 1, null), Dp.m((float) 16));
            int textAlign = TextAlign.b.a();
            int stable = MaterialTheme.b;
            TextStyle style = MaterialTheme.a.c(p, stable).a();
            int overflow = TextOverflow.a.b();
            // 48 is 0x30, field value 3 in the 0x70 field, which belongs to the second argument,
            // the modifier.
            int changedFlags = 48;
            TextKt.b(
                    text,
                    m,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    TextAlign.h(textAlign),
                    0L,
                    overflow,
                    false,
                    1,
                    0,
                    null,
                    style,
                    p,
                    changedFlags,
                    3120,
                    54780
            );
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }

        ScopeUpdateScope scopeUpdateScope = p.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RestartNoResults extends Lambda implements Function2 {
                RestartNoResults() {
                    super(2);
                }

                public final void content(Composer composer, int flags) {
                    // Restarts through the public noResults wrapper, which forwards straight back
                    // to this method.
                    PagingLazyColumnKt.noResults(composer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }

            scopeUpdateScope.updateScope(new RestartNoResults());
        }
    }

    /**
     * changed1 holds one three-bit change field per argument, and changed2 holds one bit per
     * argument, 1 through 0x80 in parameter order, marking it as omitted. An omitted modifier,
     * padding, reverseLayout, arrangement, key or cl gets a default below; for pagingItems and
     * itemContent the bit only fixes their field.
     */
    public static final void pagingLazyColumn(LazyPagingItems pagingItems, Modifier modifier, PaddingValues contentPadding,
                                              boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Function1 key,
                                              Function4 itemContent, Function3 cl, Composer composer,
                                              final int changed1,
                                              final int changed2
    ) {
        // Each field reads as (dirty >> (1 + 3 * i)) & 7 with 1 same, 2 changed, 3 omitted or
        // static; masks are 0xe pagingItems, 0x70 modifier, 0x380 padding, 0x1c00 reverseLayout,
        // 0xe000 arrangement, 0x70000 key, 0x380000 itemContent, 0x1c00000 cl, and bit 0 forces a
        // run.
        int dirty = changed1;
        Intrinsics.g(pagingItems, "pagingItems");
        Intrinsics.g(itemContent, "itemContent");
        Composer p = composer.startRestartGroup(366608714);
        if ((changed2 & 1) != 0) {
            dirty = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty = (p.changed(pagingItems) ? 4 : 2) | changed1;
        }
        int modifierDefault = changed2 & 2;
        if (modifierDefault != 0) {
            // An omitted argument's field is set to 3 (0x30 in this field), which the skip test
            // below treats like same.
            dirty |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty |= p.changed(modifier) ? 32 : 16;
        }
        int paddingDefault = changed2 & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty |= p.changed(contentPadding) ? 256 : 128;
        }
        int reverseLayoutDefault = changed2 & 8;
        if (reverseLayoutDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty |= p.changed(reverseLayout) ? 2048 : 1024;
        }
        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = verticalArrangement;
        // Arrangement is checked only when changed1 leaves its field zero; when omitted it is
        // marked same (8192) without asking the composer, because its value is derived from
        // reverseLayout later.
        if ((changed1 & 0xe000) == 0) {
            int arrangementChanged;
            if ((changed2 & 0x10) == 0 && p.changed(verticalArrangement)) {
                arrangementChanged = 16384;
            } else {
                arrangementChanged = 8192;
            }
            dirty |= arrangementChanged;
        }
        int keyDefault = changed2 & 0x20;
        Function1 key2;
        if (keyDefault != 0) {
            dirty |= 0x30000;
            key2 = key;
        } else {
            if ((changed1 & 0x70000) == 0) {
                // Function arguments use changedInstance, which compares by identity, so a new
                // lambda instance counts as changed.
                dirty |= p.changedInstance(key) ? 131072 : 65536;
            }
            key2 = key;
        }
        if ((changed2 & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed1 & 0x380000) == 0) {
            dirty |= p.changedInstance(itemContent) ? 1048576 : 524288;
        }
        int emptyContentDefault = changed2 & 0x80;
        if (emptyContentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty |= p.changedInstance(cl) ? 8388608 : 4194304;
        }

        Modifier modifier2;
        PaddingValues contentPadding2;
        Function3 cl2;
        // 4793490 is 0x492492, field value 1 in all eight fields with bit 0 clear. The mask
        // 0x16db6db keeps bits 0b101 of each field, so 3 (omitted) reads as 1 while 2 (changed)
        // reads as 0; one changed argument, or bit 0 set, makes the body run.
        if ((dirty & 0x16db6db) == 4793490 && p.getSkipping()) {
            p.skipToGroupEnd();
            modifier2 = modifier;
            contentPadding2 = contentPadding;
            cl2 = cl;
        } else {
            p.startDefaults();
            // A forced run with valid defaults keeps the passed values, because the restart lambda
            // already hands back the defaults chosen on the earlier pass.
            if ((changed1 & 1) != 0 && !p.getDefaultsInvalid()) {
                p.skipToGroupEnd();
                modifier2 = modifier;
                contentPadding2 = contentPadding;
                cl2 = cl;
                // The arrangement field is cleared to zero, since its value was derived rather
                // than supplied by the caller.
                if ((changed2 & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier;
                contentPadding2 = paddingDefault != 0 ? PaddingKt.a(Dp.m((float) 0)) : contentPadding;
                if (reverseLayoutDefault != 0) {
                    reverseLayout = false;
                }
                // An omitted arrangement follows reverseLayout, one choice for normal order and
                // another when reversed, so the two stay in step when reverseLayout changes.
                if ((changed2 & 0x10) != 0) {
                    if (!reverseLayout) {
                        arrangement = Arrangement.a.g();
                    } else {
                        arrangement = Arrangement.a.a();
                    }
                    dirty &= ~0xe000;
                }
                if (keyDefault != 0) {
                    key2 = PagingItemKey.instance;
                }
                if (emptyContentDefault != 0) {
                    // The default empty slot is the shared singletons' first lambda.
                    cl2 = PagingLazyColumnSingletons.INSTANCE.getLambda1();
                } else {
                    cl2 = cl;
                }
            }
            p.endDefaults();
            if (ComposerKt.H()) {
                ComposerKt.Q(366608714, dirty, -1, "com.example.presentation.component.defaults.paging_lazy_column.PagingLazyColumn (PagingLazyColumn.kt:31)");
            }

            // Moves the modifier field to the first slot: 0x70 >> 3 = 0x0e.
            int boxFlags = dirty >> 3 & 0xe;
            MeasurePolicy measurePolicy = BoxKt.h(Alignment.Companion.getTopStart(), false);
            int keyHash = ComposablesKt.a(p, 0);
            CompositionLocalMap localMap = p.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.f(p, modifier2);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.l;
            Function0 constructor = nodeCompanion.a();
            if (!(p.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(constructor);
            } else {
                p.useNode();
            }
            Composer composer2 = Updater.a(p);
            Updater.c(composer2, measurePolicy, nodeCompanion.e());
            Updater.c(composer2, localMap, nodeCompanion.g());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            if (composer2.getInserting() || !Intrinsics.b(composer2.rememberedValue(), keyHash)) {
                composer2.updateRememberedValue(keyHash);
                composer2.apply(keyHash, setCompositeKeyHash);
            }
            Updater.c(composer2, boxModifier, nodeCompanion.f());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            int scopeFlags = boxFlags >> 6 & 0x70 | 6;
            // First page still loading and nothing to show yet
            p.startReplaceGroup(-1357362835);
            // Both checks are needed: during a later refresh the old items still show, so the
            // spinner appears only while the count is 0.
            if (pagingItems.getLoadState().getRefresh() instanceof LoadState.Loading && pagingItems.getItemCount() == 0) {
                initialProgressBar(p, 0);
            }
            p.endReplaceGroup();
            // Empty result: either loading finished without items or the refresh failed
            p.startReplaceGroup(-1357362695);
            // A refresh that finished with no items and prepend at its end shows the slot; a
            // failed refresh with no items shows it whatever prepend reports; an empty list with
            // prepend not at its end and no error shows nothing.
            if (pagingItems.getItemSnapshotList().isEmpty() && !(pagingItems.getLoadState().getRefresh() instanceof LoadState.Loading) && pagingItems.getLoadState().getPrepend().getEndOfPaginationReached()
                    || pagingItems.getItemSnapshotList().isEmpty() && pagingItems.getLoadState().getRefresh() instanceof LoadState.Error) {
                // Moves cl's field into the second slot: 0x1c00000 >> 18 = 0x70.
                cl2.f(boxScope, p, scopeFlags & 0xe | dirty >> 18 & 0x70);
            }
            p.endReplaceGroup();
            Modifier listModifier = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
            // Copied into final locals so ItemsBlock can capture the resolved key and the merged
            // flags.
            final Function1 itemKey = key2;
            final int itemFlags = dirty;
            final class ItemsBlock extends Lambda implements Function1 {
                ItemsBlock() {
                    super(1);
                }

                public final void content(LazyListScope $this$LazyColumn) {
                    Intrinsics.g($this$LazyColumn, "$this$LazyColumn");
                    // One row per getItemCount position, with a key argument built from
                    // pagingItems and itemKey; each row runs PagingItemContent under the group key
                    // 1326381869, the same number PagingItemContent uses.
                    z_2.b($this$LazyColumn, pagingItems.getItemCount(), LazyFoundationExtensionsKt.a(pagingItems, itemKey), null,
                            (kotlin.jvm.functions.Function4) ComposableLambdaKt.c(1326381869, true, new PagingItemContent(itemContent, pagingItems, itemFlags)), 4, null);
                    // Registered after the items, so this row keyed "appendProgressBar" comes
                    // last; its content is the singletons' second lambda.
                    if (Intrinsics.b(pagingItems.getLoadState().getAppend(), LoadState.Loading.INSTANCE)) {
                        z_2.a($this$LazyColumn, "appendProgressBar", null, PagingLazyColumnSingletons.INSTANCE.getLambda2(), 2, null);
                    }
                }

                @Override
                public Object invoke(Object o) {
                    content((LazyListScope) o);
                    return Unit.a;
                }
            }

            // The padding, reverseLayout and arrangement fields sit at the same positions in the
            // list's flags, so they pass through unchanged, and 6 marks the locally built
            // listModifier as static.
            LazyDslKt.a(listModifier, null, contentPadding2, reverseLayout, arrangement, null, null, false, new ItemsBlock(), p,
                    dirty & 0x380 | 6 | dirty & 0x1c00 | 0xe000 & dirty, 226);
            p.endNode();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }

        ScopeUpdateScope scopeUpdateScope = p.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // The restart captures the resolved values, not the raw arguments, so a forced run with
        // valid defaults can reuse them as passed.
        final Modifier finalModifier = modifier2;
        final PaddingValues finalContentPadding = contentPadding2;
        final boolean finalReverseLayout = reverseLayout;
        final androidx.compose.foundation.layout.Arrangement.Vertical finalArrangement = arrangement;
        final Function1 finalKey = key2;
        final Function3 finalCl = cl2;
        final class RestartPagingLazyColumn extends Lambda implements Function2 {
            RestartPagingLazyColumn() {
                super(2);
            }

            public final void content(Composer composer, int flags) {
                // changed2 passes through unchanged, so omitted arguments keep their fixed fields
                // on restart.
                PagingLazyColumnKt.pagingLazyColumn(pagingItems, finalModifier, finalContentPadding, finalReverseLayout, finalArrangement,
                        finalKey, itemContent, finalCl, composer, m2_2.a(changed1 | 1), changed2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                content((Composer) o, ((Number) o1).intValue());
                return Unit.a;
            }
        }

        scopeUpdateScope.updateScope(new RestartPagingLazyColumn());
    }

    /**
     * Public entry that forwards to noResultsComponent; that component's restart lambda also
     * enters here.
     */
    public static final void noResults(Composer composer, int changed) {
        noResultsComponent(composer, changed);
    }
}
