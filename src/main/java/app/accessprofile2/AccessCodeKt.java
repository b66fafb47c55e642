/*
 * Renders two kinds of access-code list entries as Material 3 elevated cards: a single-line card
 * showing one code string, and a two-line card with a title and subtitle laid out in a constraint
 * layout. Each private composable records which arguments changed in a $dirty bitmask and skips
 * its body when nothing changed and skipping is allowed. Otherwise it builds the card, then
 * registers a restart lambda that re-enters through the public lowercase wrapper. Tapping the card
 * calls onClick, the trailing action button passes the shown text to onItemClick, and the delete
 * button calling onDeleteClick appears only when both boolean flags are true.
 */
package app.accessprofile2;

import androidx.compose.foundation.ImageKt;
import e0.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import e0.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import e0.SizeKt;
import androidx.compose.material3.CardColors;
import y0.CardKt;
import y0.IconButtonKt;
import y0.MaterialTheme;
import y0.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.SnapshotStateKt;
import a1.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import l2.ComposeUiNode;
import o2.PainterResources_androidKt;
import q2.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import d3.TextOverflow;
import f3.Dp;
import i3.ConstraintLayoutKt;
import i3.ConstraintLayoutScope;
import i3.Measurer;

import icons.AppIcons;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import presentation.component.defaults.CardColorsKt;
import presentation.component.defaults.ContentDescriptionKt;

/**
 * Holds the two card composables as static methods: the private ones do the work, and the public
 * wrappers are both the entry points and the restart targets.
 */
public abstract class AccessCodeKt {
   /**
    * $changed carries the caller's per-argument flags, three bits per argument starting at bit 1,
    * in declaration order, so accessCode sits in bits 1–3 and onClick in bits 16–18.
    */
   private static final void SingleLineItem(final String accessCode, final boolean canManage, final boolean canView, final Function1 onItemClick, final Function0 onDeleteClick, final Function0 onClick, Composer $composer, final int $changed) {
      int $dirty = $changed;
      // Opens a restart group that endRestartGroup below must close on both the skip path and the
      // compose path; everything in between uses the returned composer.
      Composer $composer2 = $composer.startRestartGroup(-1711946890);
      // accessCode is compared only when the caller left its slot at 0: 4 marks it changed and 2
      // unchanged. Each later check does the same for the next argument three bits higher, e.g.
      // canManage uses mask 112 with 32 or 16.
      if (($changed & 14) == 0) {
         $dirty = ($composer2.changed(accessCode) ? 4 : 2) | $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer2.changed(canManage) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer2.changed(canView) ? 256 : 128;
      }

      // Lambdas are compared by instance, so a new lambda object on each call counts as changed
      // even if it behaves the same.
      if (($changed & 7168) == 0) {
         $dirty |= $composer2.changedInstance(onItemClick) ? 2048 : 1024;
      }

      if (($changed & 57344) == 0) {
         $dirty |= $composer2.changedInstance(onDeleteClick) ? 16384 : 8192;
      }

      if (($changed & 458752) == 0) {
         $dirty |= $composer2.changedInstance(onClick) ? 131072 : 65536;
      }

      // 74898 puts the unchanged value 2 in each of the six slots. After masking with 374491, the
      // body is skipped only when every slot reads as unchanged, bit 0 is clear and the composer
      // allows skipping. A new accessCode sets 4 in slot 0, the masked value differs and the card
      // is composed.
      if (($dirty & 374491) == 74898 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1711946890, $dirty, -1, "com.example.presentation.screen.accessprofile.SingleLineItem (AccessCode.kt:45)");
         }

         CardColors cardColors = CardColorsKt.elevatedCardColors($composer2, 0);
         // Final copy of $dirty, captured by the content lambda so it can forward accessCode's
         // flags to the text and onDeleteClick's flags to the delete button.
         final int $dirty$1 = $dirty;

         // Card content: icon, access code text and the action buttons in a row
         final class SingleLineContent extends Lambda implements Function3 {
            SingleLineContent() {
               super(3);
            }

            /**
             * Runs inside the card's column scope; the content is skipped only when its own flags
             * masked with 81 equal 16 and the composer allows skipping.
             */
            public final void invoke(ColumnScope $this$ElevatedCard, Composer $composer, int $changed) {
               if (($changed & 81) == 16 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-610154700, $changed, -1, "com.example.presentation.screen.accessprofile.SingleLineItem.<anonymous> (AccessCode.kt:50)");
                  }

                  Modifier.Companion companion = Modifier.Companion;
                  Modifier modifier = SizeKt.i(SizeKt.h(companion, 0.0F, 1, null), Dp.m(56));
                  Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                  // The row policy centres every child vertically, and the same policy is written
                  // into the node emitted below.
                  MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.f(), verticalAlignment, $composer, 48);
                  // The key hash, the composition locals and the materialised modifier are
                  // gathered before the node exists because they are written into it right after
                  // it is created or reused.
                  int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                  CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
                  ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
                  Function0 factory = nodes.getConstructor();
                  // Emitting a layout node needs the composer's applier to be an Applier;
                  // otherwise invalidApplier is called before any node is touched.
                  if (!($composer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                  }

                  // Emit the row layout node
                  $composer.startReusableNode();
                  // On first composition the factory builds a new node; on recomposition the
                  // existing node is reused, so its state carries over.
                  if ($composer.getInserting()) {
                     $composer.createNode(factory);
                  } else {
                     $composer.useNode();
                  }

                  Composer updater = Updater.a($composer);
                  Updater.c(updater, measurePolicy, nodes.getSetMeasurePolicy());
                  Updater.c(updater, localMap, nodes.getSetResolvedCompositionLocals());
                  Function2 setCompositeKeyHash = nodes.getSetCompositeKeyHash();
                  // The key hash is written to the node only when inserting or when it differs
                  // from the remembered copy, so an unchanged hash costs no node update.
                  if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                     updater.updateRememberedValue(compositeKeyHash);
                     updater.apply(compositeKeyHash, setCompositeKeyHash);
                  }

                  Updater.c(updater, materialized, nodes.getSetModifier());
                  // Icon, text and buttons are emitted in that order, which is their order in the
                  // row; RowScope supplies weight() for the text.
                  RowScope rowScope = RowScopeInstance.INSTANCE;
                  float horizontalPadding = 16;
                  Modifier iconModifier = SizeKt.r(PaddingKt.k(companion, Dp.m(horizontalPadding), 0.0F, 2, null), Dp.m(40));
                  // The leading image is loaded through painterResource from the id that AppIcons
                  // supplies, and its accessibility text comes from contentDescription().
                  ImageKt.Image(PainterResources_androidKt.painterResource(AppIcons.accessCodeIcon(), $composer, 0), ContentDescriptionKt.contentDescription($composer, 0), iconModifier, null, null, 0.0F, null, $composer, 392, 120);
                  // With weight 1 and fill true, the text takes the width left after the icon and
                  // buttons, so a long code is held to that width instead of pushing the buttons
                  // out.
                  Modifier weighted = rowScope.weight(companion, 1.0F, true);
                  float startPadding = Dp.m(horizontalPadding);
                  float endPadding = 4;
                  Modifier textModifier = PaddingKt.m(weighted, startPadding, 0.0F, Dp.m(endPadding), 0.0F, 10, null);
                  MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                  int stable = MaterialTheme.$stable;
                  TextStyle textStyle = materialTheme.getTypography($composer, stable | 0).a();
                  FontWeight fontWeight = FontWeight.Companion.getBold();
                  // $dirty$1 & 14 passes accessCode's three change bits into the text's first
                  // slot, so the text can skip when the code is unchanged.
                  TextKt.b(accessCode, textModifier, materialTheme.getColorScheme($composer, stable | 0).E(), 0L, null, fontWeight, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 1, 0, null, textStyle, $composer, $dirty$1 & 14 | 196608, 3120, 55256);
                  Modifier actionModifier = PaddingKt.m(companion, 0.0F, 0.0F, Dp.m(endPadding), 0.0F, 11, null);
                  // The handler is rebuilt only when onItemClick or accessCode changes. For
                  // example, the same callback with a new code yields a new ClickHandler, while an
                  // unchanged pair reuses the stored one and IconButton gets a stable lambda; the
                  // empty check covers first composition.
                  boolean invalid = $composer.changed(onItemClick) | $composer.changed(accessCode);
                  Object remembered = $composer.rememberedValue();
                  if (invalid || remembered == Composer.Companion.getEmpty()) {
                     remembered = new ClickHandler(onItemClick, accessCode);
                     $composer.updateRememberedValue(remembered);
                  }

                  Function0 onActionClick = (Function0)remembered;
                  AccessCodeIcons icons = AccessCodeIcons.INSTANCE;
                  // The action button is always shown, whatever the two flags are.
                  IconButtonKt.IconButton(onActionClick, actionModifier, false, null, null, icons.singleLineActionIcon(), $composer, 196656, 28);
                  // The replaceable group wraps the optional delete button so the slots after it
                  // line up whether or not it is emitted; it must close before endNode.
                  $composer.startReplaceableGroup(-986189692);
                  // Needs both flags, e.g. canManage true and canView false shows only the action
                  // button. $dirty$1 >> 12 & 14 moves onDeleteClick's bits 13–15 into IconButton's
                  // first slot.
                  if (canManage && canView) {
                     IconButtonKt.IconButton(onDeleteClick, PaddingKt.m(companion, 0.0F, 0.0F, Dp.m(endPadding), 0.0F, 11, null), false, null, null, icons.singleLineDeleteIcon(), $composer, $dirty$1 >> 12 & 14 | 196656, 28);
                  }

                  $composer.endReplaceableGroup();
                  // Closes the row node; everything emitted since startReusableNode became its
                  // children.
                  $composer.endNode();
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
               this.invoke((ColumnScope)scope, (Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }

         // composableLambda wraps the content under a fixed key so it can recompose on its own.
         // $dirty >> 15 & 14 moves onClick's bits 16–18 into ElevatedCard's first slot, which
         // takes onClick.
         CardKt.ElevatedCard(onClick, null, false, null, cardColors, null, null, ComposableLambdaKt.composableLambda($composer2, -610154700, true, new SingleLineContent()), $composer2, $dirty >> 15 & 14 | 12582912, 110);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // The restart lambda captures every argument and the original $changed, so a recomposition
      // of this scope re-runs the item with the same inputs.
      ScopeUpdateScope updateScope = $composer2.endRestartGroup();
      if (updateScope != null) {
         // Restarts this composable on recomposition
         final class SingleLineRestart extends Lambda implements Function2 {
            SingleLineRestart() {
               super(2);
            }

            public final void invoke(Composer $composer, int $force) {
               // Restarts through the public wrapper with the caller's original flags and bit 0
               // set by updateChangedFlags, not with $dirty.
               AccessCodeKt.singleLineItem(accessCode, canManage, canView, onItemClick, onDeleteClick, onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.invoke((Composer)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }

         updateScope.updateScope(new SingleLineRestart());
      }

   }

   /**
    * Uses the same flag scheme as SingleLineItem over seven arguments, from title in slot 0 to
    * onClick in slot 6, so the masks run from 14 up to 3670016.
    */
   private static final void TwoLineItem(final String title, final String subtitle, final boolean canError, final boolean canUse, final Function1 onItemClick, final Function0 onDeleteClick, final Function0 onClick, Composer $composer, final int $changed) {
      int $dirty = $changed;
      Composer $composer2 = $composer.startRestartGroup(-1978530109);
      if (($changed & 14) == 0) {
         $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer2.changed(subtitle) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer2.changed(canError) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= $composer2.changed(canUse) ? 2048 : 1024;
      }

      if (($changed & 57344) == 0) {
         $dirty |= $composer2.changedInstance(onItemClick) ? 16384 : 8192;
      }

      if (($changed & 458752) == 0) {
         $dirty |= $composer2.changedInstance(onDeleteClick) ? 131072 : 65536;
      }

      if (($changed & 3670016) == 0) {
         $dirty |= $composer2.changedInstance(onClick) ? 1048576 : 524288;
      }

      // 599186 holds the unchanged value 2 in all seven slots, so the body is skipped only when
      // every argument reads as unchanged under the 2995931 mask and skipping is allowed.
      if (($dirty & 2995931) == 599186 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1978530109, $dirty, -1, "com.example.presentation.screen.accessprofile.TwoLineItem (AccessCode.kt:113)");
         }

         CardColors cardColors = CardColorsKt.elevatedCardColors($composer2, 0);
         // Captured so the content can forward onDeleteClick's flags directly, and title's and
         // subtitle's flags through ContentRow.
         final int $dirty$1 = $dirty;

         // Card content: icon, title and subtitle in a constraint layout, and the action buttons in a row
         final class TwoLineContent extends Lambda implements Function3 {
            TwoLineContent() {
               super(3);
            }

            public final void invoke(ColumnScope $this$ElevatedCard, Composer $composer, int $changed) {
               if (($changed & 81) == 16 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(1249508225, $changed, -1, "com.example.presentation.screen.accessprofile.TwoLineItem.<anonymous> (AccessCode.kt:118)");
                  }

                  Modifier.Companion companion = Modifier.Companion;
                  Modifier modifier = SizeKt.i(SizeKt.h(companion, 0.0F, 1, null), Dp.m(72));
                  Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                  MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.f(), verticalAlignment, $composer, 48);
                  int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                  CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
                  ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
                  Function0 factory = nodes.getConstructor();
                  if (!($composer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                  }

                  // Emit the row layout node
                  $composer.startReusableNode();
                  if ($composer.getInserting()) {
                     $composer.createNode(factory);
                  } else {
                     $composer.useNode();
                  }

                  Composer updater = Updater.a($composer);
                  Updater.c(updater, rowMeasurePolicy, nodes.getSetMeasurePolicy());
                  Updater.c(updater, localMap, nodes.getSetResolvedCompositionLocals());
                  Function2 setCompositeKeyHash = nodes.getSetCompositeKeyHash();
                  if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                     updater.updateRememberedValue(compositeKeyHash);
                     updater.apply(compositeKeyHash, setCompositeKeyHash);
                  }

                  Updater.c(updater, materialized, nodes.getSetModifier());
                  RowScope rowScope = RowScopeInstance.INSTANCE;
                  float horizontalPadding = 16;
                  Modifier iconModifier = SizeKt.r(PaddingKt.k(companion, Dp.m(horizontalPadding), 0.0F, 2, null), Dp.m(40));
                  ImageKt.Image(PainterResources_androidKt.painterResource(AppIcons.accessCodeIcon(), $composer, 0), ContentDescriptionKt.contentDescription($composer, 0), iconModifier, null, null, 0.0F, null, $composer, 392, 120);
                  Modifier weighted = rowScope.weight(companion, 1.0F, true);
                  float startPadding = Dp.m(horizontalPadding);
                  float endPadding = 4;
                  // Unlike the single-line card, the weighted slot holds a constraint layout
                  // rather than a text, and its modifier adds one more SizeKt call on top of the
                  // padding.
                  Modifier textModifier = SizeKt.d(PaddingKt.m(weighted, startPadding, 0.0F, Dp.m(endPadding), 0.0F, 10, null), 0.0F, 1, null);
                  // This outer group encloses the whole constraint layout and is closed right
                  // after MultiMeasureLayout.
                  $composer.startReplaceableGroup(-270267587);
                  $composer.startReplaceableGroup(-3687241);
                  // The Measurer is created once, on first composition, and then read back from
                  // the slot table, so the same instance backs both measuring and SemanticsSetter
                  // on every pass.
                  Object measurerValue = $composer.rememberedValue();
                  Composer.Companion composerCompanion = Composer.Companion;
                  if (measurerValue == composerCompanion.getEmpty()) {
                     measurerValue = new Measurer();
                     $composer.updateRememberedValue(measurerValue);
                  }

                  $composer.endReplaceableGroup();
                  Measurer measurer = (Measurer)measurerValue;
                  $composer.startReplaceableGroup(-3687241);
                  // The scope is kept the same way; ContentRow resets and refills it on each pass
                  // instead of a new scope being created.
                  Object scopeValue = $composer.rememberedValue();
                  if (scopeValue == composerCompanion.getEmpty()) {
                     scopeValue = new ConstraintLayoutScope();
                     $composer.updateRememberedValue(scopeValue);
                  }

                  $composer.endReplaceableGroup();
                  ConstraintLayoutScope scope = (ConstraintLayoutScope)scopeValue;
                  $composer.startReplaceableGroup(-3687241);
                  // The remeasure state starts false and survives recomposition like the two
                  // objects above; it goes to the measure policy together with the scope and the
                  // measurer.
                  Object remeasureState = $composer.rememberedValue();
                  if (remeasureState == composerCompanion.getEmpty()) {
                     remeasureState = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                     $composer.updateRememberedValue(remeasureState);
                  }

                  $composer.endReplaceableGroup();
                  // Yields the measure policy and a callback; the callback goes to ContentRow,
                  // which calls it when the helpers hash changes during composition.
                  Pair measureResult = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(257, scope, (MutableState)remeasureState, measurer, $composer, 4544);
                  MeasurePolicy measurePolicy = (MeasurePolicy)measureResult.component1();
                  Function0 onHelpersChanged = (Function0)measureResult.component2();
                  // The semantics modifier attaches the measurer through SemanticsSetter.
                  // ContentRow receives the scope, the callback, both strings and the captured
                  // flags, with 0 as its changed value.
                  LayoutKt.MultiMeasureLayout(SemanticsModifierKt.semantics$default(textModifier, false, new SemanticsSetter(measurer), 1, null), (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda($composer, -819894182, true, new ContentRow(scope, 0, onHelpersChanged, title, $dirty$1, subtitle)), measurePolicy, $composer, 48, 0);
                  $composer.endReplaceableGroup();
                  // Rebuilt only when onItemClick or title changes, so a tap on the action button
                  // always reports the title, never the subtitle.
                  boolean invalid = $composer.changed(onItemClick) | $composer.changed(title);
                  Object remembered = $composer.rememberedValue();
                  if (invalid || remembered == composerCompanion.getEmpty()) {
                     remembered = new TapHandler(onItemClick, title);
                     $composer.updateRememberedValue(remembered);
                  }

                  Function0 onActionClick = (Function0)remembered;
                  Modifier actionModifier = PaddingKt.m(companion, 0.0F, 0.0F, Dp.m(endPadding), 0.0F, 11, null);
                  AccessCodeIcons icons = AccessCodeIcons.INSTANCE;
                  IconButtonKt.IconButton(onActionClick, actionModifier, false, null, null, icons.twoLineActionIcon(), $composer, 196656, 28);
                  $composer.startReplaceableGroup(-1392337759);
                  // Needs both canError and canUse. >> 15 & 14 moves onDeleteClick's bits 16–18
                  // into IconButton's first slot.
                  if (canError && canUse) {
                     IconButtonKt.IconButton(onDeleteClick, PaddingKt.m(companion, 0.0F, 0.0F, Dp.m(endPadding), 0.0F, 11, null), false, null, null, icons.twoLineDeleteIcon(), $composer, $dirty$1 >> 15 & 14 | 196656, 28);
                  }

                  $composer.endReplaceableGroup();
                  $composer.endNode();
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
               this.invoke((ColumnScope)scope, (Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }

         // >> 18 & 14 moves onClick's flags from slot 6 (bits 19–21) into ElevatedCard's onClick
         // slot.
         CardKt.ElevatedCard(onClick, null, false, null, cardColors, null, null, ComposableLambdaKt.composableLambda($composer2, 1249508225, true, new TwoLineContent()), $composer2, $dirty >> 18 & 14 | 12582912, 110);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope updateScope = $composer2.endRestartGroup();
      if (updateScope != null) {
         // Restarts this composable on recomposition
         final class TwoLineRestart extends Lambda implements Function2 {
            TwoLineRestart() {
               super(2);
            }

            public final void invoke(Composer $composer, int $force) {
               // Re-enters through twoLineItem with the captured arguments and the original flags
               // with bit 0 set.
               AccessCodeKt.twoLineItem(title, subtitle, canError, canUse, onItemClick, onDeleteClick, onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.invoke((Composer)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }

         updateScope.updateScope(new TwoLineRestart());
      }

   }

   /**
    * Only forwards its arguments, so the flags it receives must follow SingleLineItem's parameter
    * order.
    */
   public static final void singleLineItem(String accessCode, boolean canManage, boolean canView, Function1 onItemClick, Function0 onDeleteClick, Function0 onClick, Composer $composer, int $changed) {
      SingleLineItem(accessCode, canManage, canView, onItemClick, onDeleteClick, onClick, $composer, $changed);
   }

   /**
    * Same forwarding as singleLineItem; the flags must follow TwoLineItem's seven-argument order.
    */
   public static final void twoLineItem(String title, String subtitle, boolean canError, boolean canUse, Function1 onItemClick, Function0 onDeleteClick, Function0 onClick, Composer $composer, int $changed) {
      TwoLineItem(title, subtitle, canError, canUse, onItemClick, onDeleteClick, onClick, $composer, $changed);
   }
}
