/*
 * Shows a centered column with an image above a line of text, for use as an empty-content
 * placeholder. It takes no parameters, so it can skip whenever changed is 0 and the composer
 * allows skipping. The column node is built by hand. A measure policy comes from ColumnKt.a. A
 * node is created on first insertion and reused afterward, and its policy, composition locals, key
 * hash and modifier are written through Updater before the image and text are emitted as children.
 * A restart lambda reruns the whole function with bit 0 of changed set.
 */
package presentation.component.defaults;

import androidx.compose.runtime.Applier;
import a1.ComposablesKt;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.Updater;
import a1.m2_2;
import e0.PaddingKt;
import e0.SizeKt;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import e0.Arrangement;
import e0.ColumnKt;
import e0.ColumnScopeInstance;
import f3.Dp;
import gh.Unit;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import l2.ComposeUiNode;
import androidx.compose.ui.Alignment;
import app.bitmap.PainterResources_androidKt;
import app.bitmap.StringResources_androidKt;
import resources.ResourceIds;
import androidx.compose.ui.text.TextStyle;
import th.Function0;
import th.Function2;
import theme.Drawables;
import uh.Intrinsics;
import uh.Lambda;
import y0.MaterialTheme;
import y0.TextKt;
import z.ImageKt;

public abstract class EmptyStateComponentKt {
    public static final void EmptyStateComponent(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(804295562);
        // With no parameters, changed being 0 means nothing was forced, so earlier output can be
        // kept.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(804295562, changed, -1,
                        "com.example.presentation.component.defaults.EmptyStateComponent (EmptyStateComponent.kt:20)");
            }
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.h(companion, 0.0F, 1, null);
            float spacing = 32;
            float start = Dp.m(spacing);
            float end = Dp.m(spacing);
            // The same spacing of 32 goes through Dp.m for the first three padding values, with 0
            // for the fourth.
            Modifier paddedModifier = PaddingKt.m(fillWidth, start, Dp.m(spacing), end, 0.0F, 8,
                    null);
            // Inline Column layout: measure policy, node creation and updates.
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.g(), horizontalAlignment, restartComposer, 48);
            // The composite key hash and the current locals are read before the node starts,
            // because the Updater calls below store them on that node.
            int compositeKeyHash = ComposablesKt.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.f(restartComposer, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.l;
            Function0 constructor = nodeCompanion.a();
            // ComposablesKt.c() runs when the applier is not an Applier, before any node is
            // created or reused.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            // On first composition the constructor from ComposeUiNode creates the node. On later
            // passes useNode reuses the existing one, so the Updater writes below apply in both
            // cases.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.a(restartComposer);
            Updater.c(updater, measurePolicy, nodeCompanion.e());
            Updater.c(updater, localMap, nodeCompanion.g());
            Function2 setKeyHash = nodeCompanion.b();
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids reapplying an identical value on each recomposition.
            if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setKeyHash);
            }
            Updater.c(updater, materialized, nodeCompanion.f());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // The image height argument is Dp.m(128), and ContentScale.FillHeight scales the
            // drawable against that height.
            Modifier imageModifier = SizeKt.k(companion, 0.0F, Dp.m(128), 1, null);
            // Flag 24968 goes with the painter, description, modifier and content scale passed in
            // this call. Changing the argument order means these flags no longer match.
            ImageKt.a(PainterResources_androidKt.c(Drawables.emptyStateImage(), restartComposer, 0), ContentDescriptionKt.contentDescription(restartComposer, 0), imageModifier, null, ContentScale.Companion.getFillHeight(), 0.0F, null, restartComposer, 24968, 104);
            String text = StringResources_androidKt.b(ResourceIds.emptyStateText, restartComposer, 0);
            MaterialTheme theme = MaterialTheme.a;
            int themeStable = MaterialTheme.b;
            long textColor = theme.a(restartComposer, themeStable | 0).x();
            // Both the text color and the text style come from MaterialTheme, so the text follows
            // the current theme instead of fixed values.
            TextStyle textStyle = theme.c(restartComposer, themeStable | 0).a();
            // The text gets 16 passed through Dp.m as its second padding value, separating it from
            // the image above.
            TextKt.b(text, PaddingKt.m(companion, 0.0F, Dp.m(16), 0.0F, 0.0F, 13, null), textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, 48, 0, 65528);
            // endNode closes the node opened by startReusableNode, so the image and text stay its
            // children. It must come after both of them.
            restartComposer.endNode();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int flags) {
                    EmptyStateComponentKt.EmptyStateComponent(innerComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
