/*
 * Builds one layout node by hand, with a measure policy from BoxKt.h and Alignment center, and
 * places a single ProgressIndicatorKt.a call inside it. render checks for skipping and gathers the
 * measure policy, key hash, composition locals and modifier. It then creates or reuses the node,
 * writes those values into it through Updater, emits the indicator and closes the node.
 * CreateMessageComposables exposes it as loadingIndicatorLambda.
 */
package createmessage;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import a1.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import a1.Updater;
import e0.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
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

final class LoadingIndicatorComposable extends Lambda implements Function2 {

    public static final LoadingIndicatorComposable instance = new LoadingIndicatorComposable();

    LoadingIndicatorComposable() {
        super(2);
    }

    public final void render(Composer composer, int skippedCount) {
        // The body is skipped only when the flags masked with 0xb equal 2 and the composer allows
        // skipping.
        if ((skippedCount & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-124181726, skippedCount, -1, "pl.examplecorp.presentation.screen.create_message.ComposableSingletons$CreateMessageFragmentKt.lambda-7.<anonymous> (CreateMessageFragment.kt:483)");
        }

        // fillMaxWidth$default gets mask 1, which by Kotlin's default-argument convention makes it
        // ignore the 0.0f and use its default fraction. PaddingKt.i then takes Dp.m(16).
        Modifier modifier = PaddingKt.i(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.m(16));
        MeasurePolicy measurePolicy = BoxKt.h(Alignment.Companion.getCenter(), false);
        // Captured before startReusableNode, then compared with the remembered value further down.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.f(composer, modifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 factory = nodeCompanion.getConstructor();

        // When the composer's applier is not an Applier, ComposablesKt.invalidApplier is called
        // before any node work.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new node comes from the ComposeUiNode constructor; on
        // recomposition the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        // Every node property below is written through the Composer that Updater.a returns.
        Composer nodeComposer = Updater.a(composer);
        Updater.c(nodeComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.c(nodeComposer, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());

        kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // Writes only when inserting or when the hash differs from the remembered one. The
        // remembered value is updated first so the next pass compares against it.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
            nodeComposer.updateRememberedValue(compositeKeyHash);
            nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
        }

        Updater.c(nodeComposer, materializedModifier, nodeCompanion.getSetModifier());

        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        // The only child of the node, so it must stay between the property writes and endNode.
        ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);

        // Closes the node opened by startReusableNode.
        composer.endNode();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed must be a Number; its int value becomes the flags for render.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
