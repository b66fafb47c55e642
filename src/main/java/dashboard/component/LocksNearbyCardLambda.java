/*
 * Composes the content of the locks-nearby elevated card: a padded row holding an image and a text
 * that fills the space left. The row layout node is emitted by hand. The code reads the key hash,
 * the composition locals and the modifier from the composer, then starts a reusable node and
 * either creates it or reuses it. Next it writes the measure policy, the locals, the key hash and
 * the modifier into the node, emits the children, and closes the node with endNode. Because this
 * sequence must stay balanced and ordered, children must be emitted between startReusableNode and
 * endNode.
 */
package dashboard.component;

import androidx.compose.runtime.Applier;
import a1.ComposablesKt;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import a1.Updater;

import e0.PaddingKt;
import e0.SizeKt;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import presentation.component.defaults.ContentDescriptionKt;

import d3.TextAlign;

import e0.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import e0.RowKt;
import androidx.compose.foundation.layout.RowScope;
import e0.RowScopeInstance;

import f3.Dp;

import gh.Unit;

import images.Drawables;

import androidx.compose.ui.layout.MeasurePolicy;

import l2.ComposeUiNode;

import androidx.compose.ui.Alignment;

import app.bitmap.PainterResources_androidKt;
import app.bitmap.StringResources_androidKt;

import app.di3.ResourceIds2;

import androidx.compose.ui.text.TextStyle;

import th.Function0;
import th.Function2;
import th.Function3;

import uh.Intrinsics;
import uh.Lambda;

import y0.MaterialTheme;
import y0.TextKt;

import z.ImageKt;

final class LocksNearbyCardLambda extends Lambda implements Function3 {
   public static final LocksNearbyCardLambda INSTANCE = new LocksNearbyCardLambda();

   LocksNearbyCardLambda() {
      super(3);
   }

   public final void invoke(ColumnScope $this$ElevatedCard, Composer composer, int changed) {
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-595168409, changed, -1, "pl.sampleco.presentation.screen.dashboard.component.ComposableSingletons$LocksNearbyKt.lambda-3.<anonymous> (LocksNearby.kt:115)");
         }

         Modifier.Companion companion = Modifier.Companion;
         // The row modifier is built from 16 dp of padding on Modifier.Companion. It is
         // materialized against the composer further down, before the node is written.
         Modifier rowModifier = PaddingKt.i(companion, Dp.m((float)16));
         Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
         // The measure policy pairs the arrangement from Arrangement.INSTANCE.f() with vertical
         // centering. It is computed before the node exists so it can be written into the node
         // right after the node is created or reused.
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.f(), alignment, composer, 48);
         // The key hash, the current composition locals and the materialized modifier are all read
         // before startReusableNode. They describe this position in the composition and are
         // written into the node afterwards.
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier modifier = ComposedModifierKt.f(composer, rowModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         kotlin.jvm.functions.Function0 factory = node.getConstructor();
         // Emit the Row's layout node, then set its measure policy, locals, key hash and modifier.
         if (!(composer.getApplier() instanceof Applier)) {
            // If the applier is not an Applier, invalidApplier is called before any node is
            // started.
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // While inserting, a new node is built from the ComposeUiNode constructor. On
         // recomposition the existing node is reused, and the setters below refresh its values.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The measure policy and the composition locals are applied through the node's own
         // setters via Updater. This must happen while the node is current, that is, between start
         // and end.
         Composer updater = Updater.a(composer);
         Updater.c(updater, measurePolicy, node.getSetMeasurePolicy());
         Updater.c(updater, compositionLocalMap, node.getSetResolvedCompositionLocals());
         kotlin.jvm.functions.Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
         // The key hash is remembered and pushed to the node only on insert or when it differs
         // from the remembered value. If a recomposition sees the same hash, for example, the
         // setter is not called again.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         // The modifier is applied last among the node properties, after the measure policy, the
         // locals and the key hash.
         Updater.c(updater, modifier, node.getSetModifier());
         // RowScopeInstance supplies the row scope used for the weight modifier on the text.
         RowScope rowScope = RowScopeInstance.INSTANCE;
         // The image's size is set through SizeKt.k with 96 dp on Modifier.Companion. Its painter
         // comes from the locksNearbyImage drawable.
         ImageKt.Image(PainterResources_androidKt.painterResource(Drawables.locksNearbyImage(), composer, 0), ContentDescriptionKt.contentDescription(composer, 0), SizeKt.k(companion, 0.0F, Dp.m((float)96), 1, null), null, null, 0.0F, null, composer, 392, 120);
         String text = StringResources_androidKt.stringResource(ResourceIds2.locksNearbyCardText, composer, 0);
         MaterialTheme theme = MaterialTheme.INSTANCE;
         int themeStable = MaterialTheme.$stable;
         // The color and the text style are read from MaterialTheme's color scheme and typography
         // for the current composition. MaterialTheme.$stable is passed as the change flag.
         long color = theme.getColorScheme(composer, themeStable | 0).E();
         TextStyle style = theme.getTypography(composer, themeStable | 0).b();
         int textAlign = TextAlign.Companion.a();
         // The text gets weight 1 with fill set to true, so it takes the width the image leaves in
         // the row. An 8 dp padding value, passed first to PaddingKt.m, sets it apart from the
         // image.
         Modifier textModifier = PaddingKt.m(rowScope.weight(companion, 1.0F, true), Dp.m((float)8), 0.0F, 0.0F, 0.0F, 14, null);
         TextKt.b(text, textModifier, color, 0L, null, null, null, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
         // endNode closes the node opened by startReusableNode, which makes the image and text its
         // children. Dropping this call leaves the node group open and the composition unbalanced.
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // Casts the column scope and composer, unboxes the flags, delegates to the typed invoke, and
      // returns Unit.
      invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
