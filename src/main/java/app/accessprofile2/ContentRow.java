/*
 * Composes the two-line card's title and subtitle inside the constraint layout scope that
 * TwoLineItem remembers. Each pass records the scope's helpers hash, resets the scope and creates
 * two references. It places the title against the parent with AlignTopConstraint and the subtitle
 * against the title with BelowConstraint, then calls the layout-changed callback if the hash
 * moved.
 */
package app.accessprofile2;

import y0.MaterialTheme;
import y0.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import d3.TextOverflow;
import f3.Dp;
import i3.ConstrainedLayoutReference;
import i3.ConstraintLayoutScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRow extends Lambda implements Function2 {
   final ConstraintLayoutScope $scope;
   final Function0 $onLayoutChanged;
   final String $title;
   /**
    * TwoLineItem's dirty flags: bits 1–3 are title's slot and bits 4–6 are subtitle's, and they
    * are forwarded to the two text calls.
    */
   final int $$dirty;
   final String $subtitle;
   final int $$changed;

   public ContentRow(ConstraintLayoutScope scope, int changed, Function0 onLayoutChanged, String title, int dirty, String subtitle) {
      super(2);
      this.$scope = scope;
      this.$onLayoutChanged = onLayoutChanged;
      this.$title = title;
      this.$$dirty = dirty;
      this.$subtitle = subtitle;
      this.$$changed = changed;
   }

   public final void invoke(Composer $composer, int $changed) {
      // Skipped only when the flags masked with 11 equal 2 and the composer allows skipping.
      if ((($changed & 11) ^ 2) == 0 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The hash is read before reset so the check at the end can tell whether this pass
         // changed the constraint helpers.
         int helpersHashCode = this.$scope.getHelpersHashCode();
         this.$scope.reset();
         ConstraintLayoutScope scope = this.$scope;
         // component1 is used for the subtitle and component2 for the title; each is only a handle
         // until constrainAs binds it.
         ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
         ConstrainedLayoutReference subtitleRef = refs.component1();
         ConstrainedLayoutReference titleRef = refs.component2();
         Modifier.Companion companion = Modifier.Companion;
         Modifier titleModifier = scope.constrainAs(androidx.compose.foundation.layout.a_2.h(companion, Dp.m(32), 0.0F, 2, null), titleRef, AlignTopConstraint.INSTANCE);
         MaterialTheme materialTheme = MaterialTheme.INSTANCE;
         int stable = MaterialTheme.$stable;
         TextStyle titleStyle = materialTheme.getTypography($composer, stable | 0).a();
         FontWeight fontWeight = FontWeight.Companion.getBold();
         long titleColor = materialTheme.getColorScheme($composer, stable | 0).E();
         d3.u_2.a_2 overflow = TextOverflow.Companion;
         int titleOverflow = overflow.b();
         TextKt.b(this.$title, titleModifier, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, titleOverflow, false, 1, 0, null, titleStyle, $composer, this.$$dirty & 14 | 196608, 3120, 55256);
         // Remembered keyed on titleRef, so constrainAs gets the same lambda unless the reference
         // changes.
         boolean invalid = $composer.changed(titleRef);
         Object remembered = $composer.rememberedValue();
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new BelowConstraint(titleRef);
            $composer.updateRememberedValue(remembered);
         }

         Modifier subtitleModifier = scope.constrainAs(companion, subtitleRef, (Function1)remembered);
         TextStyle subtitleStyle = materialTheme.getTypography($composer, stable | 0).b();
         long subtitleColor = materialTheme.getColorScheme($composer, stable | 0).F();
         int subtitleOverflow = overflow.b();
         // subtitle's flags come from $$dirty >> 3 & 14, which moves its slot down to slot 0;
         // unlike the title, no font weight is given.
         TextKt.b(this.$subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, subtitleOverflow, false, 1, 0, null, subtitleStyle, $composer, this.$$dirty >> 3 & 14, 3120, 55288);
         // Helpers changed during composition: request a new measurement
         if (this.$scope.getHelpersHashCode() != helpersHashCode) {
            this.$onLayoutChanged.invoke();
         }
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
