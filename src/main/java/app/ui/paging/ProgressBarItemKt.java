/*
 * Composes one progress indicator in a box with center alignment, using a modifier built from the
 * values 72 and 8. The body keeps a fixed order: skip when nothing forces it, create or reuse the
 * layout node, set its measure policy, composition locals, key hash and modifier, add the
 * indicator as its only child, then register a restart lambda.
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

import f3.Dp;

import gh.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import l2.ComposeUiNode;

import androidx.compose.ui.Alignment;

import th.Function0;
import th.Function2;

import uh.Intrinsics;
import uh.Lambda;

import y0.ProgressIndicatorKt;

public abstract class ProgressBarItemKt {
    public static final void progressBarItem(Composer composer, final int changed) {
        Composer p = composer.startRestartGroup(1704276850);
        // A changed value of zero with a skipping composer keeps the earlier output; any nonzero
        // value forces the body.
        if (changed == 0 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(1704276850, changed, -1, "com.example.presentation.component.defaults.paging_lazy_column.ProgressBarItem (ProgressBarItem.kt:13)");
            }
            // Applied innermost first: two SizeKt calls on Modifier.Companion, the second taking
            // 72, then a PaddingKt call taking 8.
            Modifier m = PaddingKt.k(
                    SizeKt.i(
                            SizeKt.h(
                                    Modifier.Companion,
                                    0.0f,
                                    1,
                                    null
                            ),
                            Dp.m((float) 72)
                    ),
                    0.0f,
                    Dp.m((float) 8),
                    1,
                    null
            );
            MeasurePolicy measurePolicy = BoxKt.h(Alignment.Companion.getCenter(), false);
            int keyHash = ComposablesKt.a(p, 0);
            CompositionLocalMap localMap = p.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.f(p, m);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.l;
            Function0 constructor = nodeCompanion.a();
            if (!(p.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            // The node is created from the constructor only while inserting; afterwards the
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
            // The key hash is remembered and applied together, so it reaches the node on insertion
            // and whenever the check against the remembered value fails, avoiding node work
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

        // Without a restart scope nothing can invalidate this group, so the method returns without
        // registering a lambda.
        ScopeUpdateScope scopeUpdateScope = p.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        final class RestartProgressBarItem extends Lambda implements Function2 {
            RestartProgressBarItem() {
                super(2);
            }

            public final void content(Composer composer4, int flags) {
                // Re-invokes with the original flags plus the low bit, through the same entry
                // point.
                ProgressBarItemKt.progressBarItem(composer4, m2_2.a(changed | 1));
            }

            @Override
            public Object invoke(Object o, Object o1) {
                content((Composer) o, ((Number) o1).intValue());
                return Unit.a;
            }
        }

        scopeUpdateScope.updateScope(new RestartProgressBarItem());
    }
}
