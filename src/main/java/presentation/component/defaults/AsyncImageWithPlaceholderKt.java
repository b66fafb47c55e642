/*
 * Hands an image model to t6.j_2.a together with a content lambda that picks what to draw from the
 * painter state: the placeholder while loading or after an error, t6.k_2.b plus the optional
 * onContentShown callback on success, and nothing for any other state. Unlike the buttons, the
 * outer function computes no dirty bits; it resolves omitted arguments straight from the defaults
 * mask and forwards the caller's change bits, re-shifted, to the loader call.
 * DefaultImagePlaceholder draws a fallback: a half-transparent placeholder image followed by a
 * ProgressIndicatorKt.b call in a top-aligned row.
 */
package presentation.component.defaults;

import androidx.compose.runtime.Applier;
import a1.ComposablesKt;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import a1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.Updater;

import e0.SizeKt;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.theme.IntResources;

import e0.Arrangement;
import e0.RowKt;
import e0.RowScopeInstance;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;
import i1.ComposableLambdaKt;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import l2.ComposeUiNode;

import androidx.compose.ui.Alignment;

import app.bitmap.PainterResources_androidKt;

import q1.AlphaKt;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;

import th.Function0;
import th.Function2;

import uh.Intrinsics;

import y0.ProgressIndicatorKt;

import androidx.compose.ui.graphics.painter.Painter;

import z.ImageKt;

public abstract class AsyncImageWithPlaceholderKt {
    /**
     * Defaults bits: 1 modifier, 4 contentScale, 8 alignment, 16 onContentShown, 32
     * placeholderLambda; bit 2 would belong to model, which has no default. An omitted
     * onContentShown becomes null, which the success branch checks for.
     */
    public static final void AsyncImageWithPlaceholder(Modifier modifier, final Object model, ContentScale contentScale, Alignment alignment, Function0 onContentShown, Function2 placeholderLambda, Composer composer, final int changed, final int defaults) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1298358981);
        final Modifier modifier2 = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        final ContentScale contentScale2 = (defaults & 4) != 0 ? ContentScale.Companion.getFillHeight() : contentScale;
        final Alignment alignment2 = (defaults & 8) != 0 ? Alignment.Companion.getCenter() : alignment;
        final Function0 onContentShown2 = (defaults & 16) != 0 ? null : onContentShown;
        final Function2 placeholder = (defaults & 32) != 0 ? AsyncImageWithPlaceholderLambdas.INSTANCE.getPlaceholderLambda() : placeholderLambda;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1298358981, changed, -1, "pl.acme.presentation.component.defaults.AsyncImageWithPlaceholder (AsyncImageWithPlaceholder.kt:23)");
        }
        String strContentDescription = ContentDescriptionKt.contentDescription(composerStartRestartGroup, 0);
        // The lambda is not invoked here; it is handed to t6.j_2.a below as its content, and it
        // reads placeholder and onContentShown2 from this call.
        ComposableLambda content = ComposableLambdaKt.composableLambda(composerStartRestartGroup, -929948763, true, new th.q_2() {
            @Override
            public Object f(Object scope, Object composer2, Object changedFlags) {
                invoke((SubcomposeAsyncImageScope) scope, (Composer) composer2, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(SubcomposeAsyncImageScope scope, Composer composer2, int changed2) {
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                // scope fills the lambda's first slot; if the caller did not report it, the
                // composer compares it (4 changed, 2 same), and the lambda skips only when bit 0
                // is clear and the masked bits equal 18.
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.changed(scope) ? 4 : 2;
                }
                if ((changed2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-929948763, changed2, -1, "pl.acme.presentation.component.defaults.AsyncImageWithPlaceholder.<anonymous> (AsyncImageWithPlaceholder.kt:31)");
                }
                AsyncImagePainter.State state = scope.getPainter().getState();
                // Loading and Error share one branch and group key, so a failed load keeps showing
                // the placeholder rather than an empty area.
                if ((state instanceof AsyncImagePainter.State.Loading) || (state instanceof AsyncImagePainter.State.Error)) {
                    composer2.startReplaceableGroup(-761202004);
                    // (changed >> 15) & 14 takes placeholderLambda's slot from the outer call's
                    // changed bits (458752 >> 15 = 14) and passes it as the placeholder's first
                    // slot.
                    placeholder.invoke(composer2, Integer.valueOf((changed >> 15) & 14));
                    composer2.endReplaceableGroup();
                } else if (state instanceof AsyncImagePainter.State.Success) {
                    composer2.startReplaceableGroup(-761201902);
                    t6.k_2.b(scope, null, null, null, null, null, 0.0f, null, composer2, changed2 & 14, 127);
                    // The callback runs during composition, so it fires on every composition of
                    // this branch, which can be more than once per load; a null callback is
                    // skipped.
                    Function0 callback = onContentShown2;
                    if (callback != null) {
                        callback.invoke();
                    }
                    composer2.endReplaceableGroup();
                } else {
                    // Any other state gets an empty group under its own key, keeping the three
                    // branches' group keys distinct so a state change replaces the group.
                    composer2.startReplaceableGroup(-761201787);
                    composer2.endReplaceableGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        });
        // Re-slotting for t6.j_2.a: modifier bits 1-3 shifted by 6 reach bits 7-9 (14 << 6 = 896),
        // its third argument; alignment bits 10-12 reach bits 16-18 (7168 << 6 = 458752), its
        // sixth; contentScale bits 7-9 shifted by 12 reach bits 19-21 (896 << 12 = 3670016), its
        // seventh. The model slot gets the fixed value 8.
        int shiftedChanged = changed << 6;
        t6.j_2.a(model, strContentDescription, modifier2, null, null, alignment2, contentScale2, 0.0f, null, 0, content, composerStartRestartGroup, (shiftedChanged & 458752) | ((shiftedChanged & 896) | 8) | ((changed << 12) & 3670016), 6, 920);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The lambda captures the resolved values but passes the original defaults mask, so
        // omitted arguments are resolved again from their defaults rather than taken from the
        // captures.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    AsyncImageWithPlaceholderKt.AsyncImageWithPlaceholder(modifier2, model, contentScale2, alignment2, onContentShown2, placeholder, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Public entry that delegates to the private implementation, whose restart lambda calls back
     * in here rather than to itself.
     */
    public static final void DefaultImagePlaceholder(Composer composer, int changed) {
        DefaultImagePlaceholderWithProgressBar(composer, changed);
    }

    private static final void DefaultImagePlaceholderWithProgressBar(Composer composer, final int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-2005623105);
        // With no parameters besides the composer, changed == 0 means nothing is reported as
        // differing; the body is skipped only then and only if the composer allows skipping.
        if (changed != 0 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2005623105, changed, -1, "pl.acme.presentation.component.defaults.DefaultImagePlaceholderWithProgressBar (AsyncImageWithPlaceholder.kt:45)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier sizeModifier = SizeKt.h(companion, 0.0f, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children line up at the start and top, so the image comes first and the progress
            // call's output follows it in the row.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), Alignment.Companion.getTop(), composerStartRestartGroup, 0);
            int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerStartRestartGroup, sizeModifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> constructor = companion2.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerUpdater = Updater.a(composerStartRestartGroup);
            Updater.c(composerUpdater, measurePolicyRowMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.c(composerUpdater, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                composerUpdater.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                composerUpdater.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.c(composerUpdater, modifierMaterialize, companion2.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Painter painterPainterResource = PainterResources_androidKt.painterResource(IntResources.placeholderImage(), composerStartRestartGroup, 0);
            String strContentDescription = ContentDescriptionKt.contentDescription(composerStartRestartGroup, 0);
            ContentScale contentScale = ContentScale.Companion.getFillHeight();
            // The placeholder image is drawn at 0.5 alpha with FillHeight scaling and takes its
            // content description from the same source as the loaded image.
            Modifier modifierAlpha = AlphaKt.alpha(SizeKt.h(companion, 0.0f, 1, null), 0.5f);
            ImageKt.Image(painterPainterResource, strContentDescription, modifierAlpha, null, contentScale, 0.0f, null, composerStartRestartGroup, 24968, 104);
            ProgressIndicatorKt.b(SizeKt.h(companion, 0.0f, 1, null), 0L, 0L, 0, composerStartRestartGroup, 6, 14);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    AsyncImageWithPlaceholderKt.DefaultImagePlaceholder(composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }
}
