/*
 * Draws the inside of a news card: a column holding an image and a message text, with the image
 * taken from Images and the text and content description from ResourceIds2. It emits the column as
 * a layout node by hand. It starts the node, creates or reuses it, and sets measure policy,
 * composition locals, key hash and modifier. It then composes the two children before endNode
 * closes the node. One shared INSTANCE is registered in NewsSingletons.
 */
package dashboard.component;

import androidx.compose.foundation.ImageKt;
import e0.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import e0.PaddingKt;
import e0.SizeKt;
import y0.MaterialTheme;
import y0.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import a1.Updater;
import androidx.compose.ui.Alignment;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import l2.ComposeUiNode;
import o2.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import d3.TextAlign;
import f3.Dp;

import app.images.Images;
import app.di3.ResourceIds2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NewsCardLambda extends Lambda implements Function3 {
    public static final NewsCardLambda INSTANCE = new NewsCardLambda();

    NewsCardLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skips when the flags under mask 81 equal 16 and the composer allows skipping; otherwise it
     * draws the card body.
     */
    public final void invoke(ColumnScope ElevatedCard, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1495717765, i, -1, "com.example.presentation.screen.dashboard.component.ComposableSingletons$NewsKt.lambda-3.<anonymous> (News.kt:92)");
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier paddingModifier = PaddingKt.i(companion, Dp.m(16));
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        // The column's children are centered horizontally.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.g(), horizontalAlignment, composer, 48);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddingModifier);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0 constructor = companion2.getConstructor();
        // If the composer's applier is not an Applier, stops through invalidApplier before any
        // node is started.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // Starts the node that endNode closes after both children. createNode runs on first
        // insertion; on later passes useNode reuses the existing node.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // The node properties are applied in this order: measure policy, composition locals,
        // composite key hash, modifier.
        Composer updater = Updater.a(composer);
        Updater.c(updater, measurePolicy, companion2.getSetMeasurePolicy());
        Updater.c(updater, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
        // The key hash is kept in a remembered slot. It is pushed to the node only when inserting
        // or when it differs from the stored value, so an unchanged hash costs one comparison.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        Updater.c(updater, materializedModifier, companion2.getSetModifier());
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // The same value 96 is passed to both SizeKt calls that build the image modifier.
        float size = 96;
        Modifier imageModifier = SizeKt.i(SizeKt.v(companion, Dp.m(size)), Dp.m(size));
        // The image's content description comes from newsImageDescription.
        ImageKt.Image(PainterResources_androidKt.painterResource(Images.getNewsImage(), composer, 0), StringResources_androidKt.stringResource(ResourceIds2.newsImageDescription, composer, 0), imageModifier, null, null, 0.0f, null, composer, 392, 120);
        Modifier fillMaxWidthModifier = SizeKt.h(companion, 0.0f, 1, null);
        String text = StringResources_androidKt.stringResource(ResourceIds2.newsCardMessage, composer, 0);
        int textAlign = TextAlign.Companion.a();
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int themeFlags = MaterialTheme.$stable;
        // Text color and style are read from the current MaterialTheme color scheme and
        // typography, so they follow theme changes on recomposition.
        long color = materialTheme.getColorScheme(composer, themeFlags | 0).E();
        TextStyle style = materialTheme.getTypography(composer, themeFlags | 0).b();
        TextKt.b(text, fillMaxWidthModifier, color, 0L, null, null, null, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
