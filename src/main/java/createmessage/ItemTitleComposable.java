/*
 * Composes two string resources inside a lazy-list item, under a layout node it builds by hand
 * with a ColumnKt.columnMeasurePolicy. render first checks whether it may skip. It then gathers
 * the measure policy, key hash, composition locals and modifier, and creates or reuses the node.
 * It writes those values into the node through Updater, emits two TextKt.b calls as children and
 * closes the node with endNode. The steps from startReusableNode to endNode must keep that order,
 * because the children attach to whichever node is open at the time. CreateMessageComposables
 * exposes it as itemTitleLambda.
 */
package createmessage;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import a1.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import a1.Updater;
import e0.PaddingKt;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.resources.StringIds;
import e0.Arrangement;
import e0.ColumnKt;
import e0.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import f3.Dp;
import gh.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import l2.ComposeUiNode;
import androidx.compose.ui.Alignment;
import app.bitmap.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import th.Function0;
import th.Function2;
import th.Function3;
import uh.Intrinsics;
import uh.Lambda;
import y0.MaterialTheme;
import y0.TextKt;

final class ItemTitleComposable extends Lambda implements Function3 {

    public static final ItemTitleComposable instance = new ItemTitleComposable();

    ItemTitleComposable() {
        super(3);
    }

    public final void render(LazyItemScope item, Composer composer, int skippedCount) {
        Intrinsics.checkNotNullParameter(item, "$this$item");

        // The body is skipped only when the flags masked with 0x51 equal 16 and the composer
        // reports it is skipping.
        if ((skippedCount & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2114527565, skippedCount, -1, "pl.examplecorp.presentation.screen.create_message.ComposableSingletons$CreateMessageFragmentKt.lambda-1.<anonymous> (CreateMessageFragment.kt:246)");
        }

        // Built from Modifier.Companion and Dp.m(16); it is materialized through the composer
        // before being set on the node.
        Modifier modifier = PaddingKt.k(Modifier.Companion, Dp.m(16), 0.0f, 2, null);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.g(), Alignment.Companion.getStart(), composer, 0);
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
        // Writes only when inserting or when the hash differs from the remembered one, so an
        // unchanged hash causes no apply call. The remembered value is updated first so the next
        // pass compares against it.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
            nodeComposer.updateRememberedValue(compositeKeyHash);
            nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
        }

        // The modifier is written last, after the measure policy, composition locals and key hash.
        Updater.c(nodeComposer, materializedModifier, nodeCompanion.getSetModifier());

        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        String string = StringResources_androidKt.stringResource(StringIds.resIdItemFirstLine, composer, 0);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        // MaterialTheme.$stable is ORed into the flags of each theme lookup; 0 | stableBits is
        // simply stableBits.
        int stableBits = MaterialTheme.$stable;
        long textColor = materialTheme.getColorScheme(composer, 0 | stableBits).x();
        int themeFlags = 0 | stableBits;
        TextStyle bodyStyle = materialTheme.getTypography(composer, themeFlags).c();

        // The first line's color comes from the color scheme's x() and its style from the
        // typography's c().
        TextKt.b(string, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
        // The second line repeats the same color and style lookups inline instead of reusing
        // textColor and bodyStyle. The two lines match only while both expressions stay identical.
        TextKt.b(StringResources_androidKt.stringResource(StringIds.resIdItemSecondLine, composer, 0), null, materialTheme.getColorScheme(composer, themeFlags).x(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, themeFlags).c(), composer, 0, 0, 65530);

        // Closes the node opened by startReusableNode; anything emitted after this line would fall
        // outside it.
        composer.endNode();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // item must be a LazyItemScope and changed a Number, or the casts fail.
        render((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
