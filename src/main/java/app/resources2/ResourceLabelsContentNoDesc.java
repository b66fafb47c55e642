/*
 * Draws the title and subtitle of the card without description in the remembered constraint scope.
 * Two references are taken from the scope. The title is placed with
 * ConstrainFirstLineNoDesc.INSTANCE, and the subtitle with a remembered ConstrainBelowFirstNoDesc
 * linked to the title. The scope's e() value is compared before and after the pass, and a
 * difference invokes the callback from i3.k_2.j.
 */
package app.resources2;

import androidx.compose.ui.Modifier;

import d3.u_2;

import gh.f0_2;

import s2.p0_2;

import th.p_2;

import uh.v_2;

import x2.b0_2;

import y0.i5_2;
import y0.x2_2;

public final class ResourceLabelsContentNoDesc extends v_2 implements p_2 {
   final int changedFlags;
   final th.a_2 onLayoutChanged;
   final i3.m_2 scope;
   final String title;
   final String subtitle;
   final int flags;

   public ResourceLabelsContentNoDesc(i3.m_2 scope, int flags, th.a_2 onLayoutChanged, String title, int changedFlags, String subtitle) {
      super(2);
      this.scope = scope;
      this.onLayoutChanged = onLayoutChanged;
      this.title = title;
      this.changedFlags = changedFlags;
      this.subtitle = subtitle;
      this.flags = flags;
   }

   public final void drawLabelsNoDesc(androidx.compose.runtime.Composer composer, int i) {
      // By precedence this is (i & 11) == 2. It skips when the bit worth 2 is set, the bits worth
      // 1 and 8 are clear, and the composer allows it.
      if ((i & 11 ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         int prevHash = this.scope.e();
         this.scope.f();
         i3.m_2 layoutScope = this.scope;
         i3.m_2.b_2 refs = layoutScope.j();
         i3.g_2 titleRef = refs.a();
         i3.g_2 subtitleRef = refs.b();
         // The title uses the value 32 here, against 28 in the three-line variant.
         Modifier titleModifier = layoutScope.h(androidx.compose.foundation.layout.a_2.h(Modifier.Companion,
            f3.i_2.m(32), 0.0F, 2, (Object)null), titleRef, ConstrainFirstLineNoDesc.INSTANCE);
         x2_2 appTheme = x2_2.a;
         int themeIndex = x2_2.b;
         androidx.compose.ui.text.TextStyle titleStyle = appTheme.c(composer, themeIndex).a();
         androidx.compose.ui.text.font.FontWeight titleWeight = b0_2.b.a();
         long titleColor = appTheme.a(composer, themeIndex).E();
         u_2.a_2 textOverflow = u_2.a;
         int titleOverflow = textOverflow.b();
         // The title slot passes through as changedFlags & 14, with 0x30000 added.
         i5_2.b(this.title, titleModifier, titleColor, 0L, null, titleWeight,
            null, 0L, null, null, 0L,
            titleOverflow, false, 1, 0, null, titleStyle, composer,
            this.changedFlags & 14 | 0x30000, 3120, 55256);

         // Rebuilt only when titleRef changes or on the first pass; otherwise the subtitle keeps
         // the same constraint object.
         boolean titleRefChanged = composer.changed(titleRef);
         Object cachedBelowTitle = composer.rememberedValue();
         if (titleRefChanged || cachedBelowTitle == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            cachedBelowTitle = new ConstrainBelowFirstNoDesc(titleRef);
            composer.updateRememberedValue(cachedBelowTitle);
         }

         Modifier subtitleModifier = layoutScope.h(Modifier.Companion, subtitleRef, (th.l_2)cachedBelowTitle);
         androidx.compose.ui.text.TextStyle bodyStyle = appTheme.c(composer, themeIndex).c();
         long bodyColor = appTheme.a(composer, themeIndex).F();
         int subtitleOverflow = textOverflow.b();
         // The subtitle slot 0x70 is shifted down by 3, so a changed subtitle at 32 becomes 4.
         i5_2.b(this.subtitle, subtitleModifier, bodyColor, 0L, null, null,
            null, 0L, null, null, 0L,
            subtitleOverflow, false, 1, 0, null, bodyStyle,
            composer, this.changedFlags >> 3 & 14, 3120, 55288);
         // Calls onLayoutChanged only if e() moved during this pass.
         if (this.scope.e() != prevHash) {
            this.onLayoutChanged.invoke();
         }
      }

   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      this.drawLabelsNoDesc((androidx.compose.runtime.Composer)composerArg, ((Number)changedArg).intValue());
      return f0_2.a;
   }
}
