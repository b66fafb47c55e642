/*
 * Composables for the grant-access progress header. ProgressBars lays out a row of three
 * equal-weight bars and colours each by comparing currentStep's number with the bar's index,
 * caching each colour in the composition. ProgressBarsLabels lays out a second row with one Label
 * per Step entry, in entry order, handing each the current step and navController. Both follow the
 * same sequence: restart group, row node creation or reuse, node property updates, a replace group
 * for the repeated children, then closing groups in reverse order and registering a restart
 * lambda.
 */
package app.grantaccess;

import androidx.compose.runtime.Applier;
import a1.ComposablesKt;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.Updater;
import a1.m2_2;

import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import e0.b_2;
import e0.k0_2;
import e0.m0_2;
import e0.o0_2;

import f3.i_2;

import gh.Unit;

import t1.v1_2;

import th.Function0;
import th.Function2;

import uh.Intrinsics;
import uh.Lambda;

import y0.v4_2;
import y0.x2_2;

import z.h_2;

public abstract class ProgressBarsKt {
   public static final void ProgressBars(Step currentStep, Composer $composer, int $changed) {
      Intrinsics.g(currentStep, "currentStep");
      Composer composer = $composer.startRestartGroup(-348742678);

      // Bits 1 to 3 of $changed describe currentStep: 2 unchanged, 4 changed, 0 unknown. When the
      // caller left them 0 (mask 14), the composer is asked and the answer is merged into $dirty.
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         int changedBits;
         if (composer.changed(currentStep)) {
            changedBits = 4;
         } else {
            changedBits = 2;
         }

         $dirty = changedBits | $changed;
      }

      // Mask 11 covers bit 1 (the one the restart lambdas set), bit 2 and bit 8; only an exact 2
      // skips. Example: caller passes 0 and currentStep is unchanged, so $dirty = 2 and the body
      // is skipped while the composer is skipping; a restart with bit 1 set gives 3 and
      // recomposes; a changed step gives 4, and 4 & 11 = 0, so it recomposes too.
      if (($dirty & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.H()) {
            ComposerKt.Q(-348742678, $dirty, -1, "pl.zendeza.presentation.screen.grant_access.ProgressBars (Progress.kt:28)");
         }

         // Read once per composition and shared by the active bars and every bar's border.
         long activeColor = x2_2.a.a(composer, x2_2.b | 0).K();
         Modifier rowModifier = q_2.k(t_2.h(Modifier.Companion, 0.0F, 1, (Object)null), i_2.m((float)16), 0.0F, 2, (Object)null);
         b_2 horizontalArrangement = b_2.a;
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = k0_2.b(horizontalArrangement.n(i_2.m((float)4)), m1.c_2.a.l(), composer, 6);
         int compositeKeyHash = ComposablesKt.a(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = androidx.compose.ui.c_2.f(composer, rowModifier);
         l2.g_2.a_2 nodeCompanion = l2.g_2.l;
         Function0 nodeConstructor = nodeCompanion.a();
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
         }

         // On first composition (inserting) a new row node is created from nodeConstructor; on
         // later passes the existing node is reused, and the Updater calls below refresh its
         // properties.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         Composer updater = Updater.a(composer);
         Updater.c(updater, measurePolicy, nodeCompanion.e());
         Updater.c(updater, localMap, nodeCompanion.g());
         Function2 setCompositeKeyHash = nodeCompanion.b();
         // The key hash is written and applied only on insertion or when it differs from the
         // stored one, so an unchanged hash costs no node update.
         if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         Updater.c(updater, materializedModifier, nodeCompanion.f());
         o0_2 rowScope = o0_2.a;
         // Groups the loop's slots so the three remembered colours keep their positions across
         // recompositions.
         composer.startReplaceGroup(-920874602);

         // The bar count is fixed at 3 here. Example: a step whose number is 2 makes bars 0 and 1
         // active and bar 2 inactive; number 0 leaves all three inactive.
         for(int index = 0; index < 3; ++index) {
            boolean stepChanged = composer.changed(currentStep);
            Object remembered = composer.rememberedValue();
            // A colour is computed when currentStep changed or nothing is stored yet. Otherwise
            // the stored value is reused unchanged.
            if (stepChanged || remembered == Composer.Companion.getEmpty()) {
               // Bars below the current step number get the active colour
               long barColor;
               if (currentStep.getNumber() > index) {
                  barColor = activeColor;
               } else {
                  barColor = v1_2.b.f();
               }

               remembered = v1_2.i(barColor);
               composer.updateRememberedValue(remembered);
            }

            long color = v1_2.w(remembered);
            // The colour's slot (mask 896) is left 0, so the bar compares the colour it is given;
            // 12582912 marks only the preview lambda as static.
            v4_2.a(t_2.i(m0_2.a(rowScope, Modifier.Companion, 1.0F, false, 2, (Object)null), i_2.m((float)6)), j0.g_2.e(), color, 0L, 0.0F, 0.0F, h_2.a(i_2.m((float)1), x2_2.a.a(composer, x2_2.b | 0).K()), ProgressSingletons.Instance.getProgressPreviewLambda(), composer, 12582912, 56);
         }

         // Groups close in reverse order of opening: replace group, then node, then the restart
         // group below.
         composer.endReplaceGroup();
         composer.endNode();
         if (ComposerKt.H()) {
            ComposerKt.P();
         }
      }

      ScopeUpdateScope scope$iv = composer.endRestartGroup();
      if (scope$iv != null) {
         final class ProgressBarsLambda extends Lambda implements Function2 {
            ProgressBarsLambda() {
               super(2);
            }

            public final void content(Composer $composer, int $force) {
               // Re-runs with the captured currentStep, setting bit 1 in the flags before m2_2.a.
               ProgressBarsKt.ProgressBars(currentStep, $composer, m2_2.a($changed | 1));
            }

            @Override
            public Object invoke(Object p1, Object p2) {
               this.content((Composer)p1, ((Number)p2).intValue());
               return Unit.a;
            }
         }

         scope$iv.updateScope(new ProgressBarsLambda());
      }

   }

   /**
    * Unlike ProgressBars this function has no skip check, so its row body runs every time it is
    * called or restarted.
    */
   public static final void ProgressBarsLabels(final Step currentStep, final NavController navController, Composer $composer, final int $changed) {
      Intrinsics.g(currentStep, "currentStep");
      Intrinsics.g(navController, "navController");
      Composer composer = $composer.startRestartGroup(-1983491306);
      if (ComposerKt.H()) {
         ComposerKt.Q(-1983491306, $changed, -1, "pl.zendeza.presentation.screen.grant_access.ProgressBarsLabels (Progress.kt:56)");
      }

      Modifier rowModifier = q_2.k(t_2.h(Modifier.Companion, 0.0F, 1, (Object)null), i_2.m((float)16), 0.0F, 2, (Object)null);
      Modifier paddedModifier = q_2.m(rowModifier, 0.0F, 0.0F, 0.0F, i_2.m((float)4), 7, (Object)null);
      b_2 horizontalArrangement = b_2.a;
      androidx.compose.ui.layout.MeasurePolicy measurePolicy = k0_2.b(horizontalArrangement.n(i_2.m((float)4)), m1.c_2.a.a(), composer, 54);
      int compositeKeyHash = ComposablesKt.a(composer, 0);
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materializedModifier = androidx.compose.ui.c_2.f(composer, paddedModifier);
      l2.g_2.a_2 nodeCompanion = l2.g_2.l;
      Function0 nodeConstructor = nodeCompanion.a();
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.c();
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeConstructor);
      } else {
         composer.useNode();
      }

      Composer updater = Updater.a(composer);
      Updater.c(updater, measurePolicy, nodeCompanion.e());
      Updater.c(updater, localMap, nodeCompanion.g());
      Function2 setCompositeKeyHash = nodeCompanion.b();
      if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
         updater.updateRememberedValue(compositeKeyHash);
         updater.apply(compositeKeyHash, setCompositeKeyHash);
      }

      Updater.c(updater, materializedModifier, nodeCompanion.f());
      o0_2 rowScope = o0_2.a;
      composer.startReplaceGroup(1044605770);

      for(Step step : Step.getEntries()) {
         // $changed << 3 & 112 moves currentStep's bits 1 to 3 into bits 4 to 6, dropping bit 1,
         // and 512 sets bit 9. Example: $changed = 2 gives 16 | 512 = 528; $changed = 1 gives 0 |
         // 512 = 512.
         step.Label(m0_2.a(rowScope, Modifier.Companion, 1.0F, false, 2, (Object)null), currentStep, navController, composer, $changed << 3 & 112 | 512);
      }

      composer.endReplaceGroup();
      composer.endNode();
      if (ComposerKt.H()) {
         ComposerKt.P();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class ProgressBarsLabelsLambda extends Lambda implements Function2 {
            ProgressBarsLabelsLambda() {
               super(2);
            }

            public final void content(Composer $composer, int $force) {
               // Restarts with the captured step and navController, so a recomposition uses the
               // same arguments as the last call.
               ProgressBarsKt.ProgressBarsLabels(currentStep, navController, $composer, m2_2.a($changed | 1));
            }

            @Override
            public Object invoke(Object p1, Object p2) {
               this.content((Composer)p1, ((Number)p2).intValue());
               return Unit.a;
            }
         }

         scope.updateScope(new ProgressBarsLabelsLambda());
      }

   }
}
